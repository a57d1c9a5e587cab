// Stand-in for the installer framework's checks page: each check and its result.
package oracle.install.ivw.common.view;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqUI extends ReportUI {
    public PrereqUI() {
        super("PrereqUI.results");
    }

    protected String report(FlowContext flowContext) {
        StringBuilder text = new StringBuilder();
        for (VerificationTask task : flowContext.getBean(AbstractPrereqAction.class).getTasks()) {
            text.append(task.getName()).append(": ").append(task.isPassed() ? "Passed" : "Failed - " + task.getResultMessage())
                    .append('\n');
        }
        return text.toString();
    }
}
