// Stand-in for the installer framework's result of a condition check, matched or not; the route a
// matched result is given is not kept: the state's action decides the route.
package oracle.install.commons.flow;

public class ConditionResult {
    public static final ConditionResult MATCHED = new ConditionResult(true);
    public static final ConditionResult MISMATCHED = new ConditionResult(false);

    private final boolean matched;

    private ConditionResult(boolean matched) {
        this.matched = matched;
    }

    public ConditionResult(Route route) {
        this(true);
    }

    public boolean isConditionMatched() {
        return matched;
    }
}
