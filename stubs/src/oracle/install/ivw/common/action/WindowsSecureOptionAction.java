// Stand-in for the installer framework's Oracle home user step (Windows): its page stores the
// chosen user in WindowsSecureOptionSettings.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public class WindowsSecureOptionAction implements Action {
    public void execute(FlowContext flowContext) {
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }
}
