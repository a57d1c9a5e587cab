// Stand-in for the installer framework's product language step: always shown (its check matches),
// with the language page as its view.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("ProductLanguageUI")
public class ProductLanguageAction implements Action, ConditionRoutine {
    public void execute(FlowContext flowContext) {
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    public ConditionResult check(ConditionContext context) {
        return ConditionResult.MATCHED;
    }
}
