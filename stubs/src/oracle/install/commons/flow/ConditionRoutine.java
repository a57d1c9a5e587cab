// Stand-in for the installer framework's condition: a state whose action is one is skipped when its
// check is not matched.
package oracle.install.commons.flow;

public interface ConditionRoutine {
    ConditionResult check(ConditionContext context);
}
