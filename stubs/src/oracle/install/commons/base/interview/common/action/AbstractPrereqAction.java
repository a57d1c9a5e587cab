// Stand-in for the installer framework's prerequisite checks step: on entry it gets the product's
// checks and performs each; the checks page and PrereqValidator read the results.
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractPrereqAction implements Action {
    private List<VerificationTask> tasks = new ArrayList<>();

    public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
            throws VerificationException;

    public void execute(FlowContext flowContext) {
        try {
            tasks = getProductVerificationTasks(flowContext);
        } catch (VerificationException e) {
            throw new IllegalStateException(e);
        }
        for (VerificationTask task : tasks) {
            task.perform();
        }
        flowContext.addBean(this);
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    public List<VerificationTask> getTasks() {
        return tasks;
    }
}
