// Stand-in for the installer framework's action of a state that names none: does nothing and routes
// "success".
package oracle.install.commons.flow;

public class DefaultAction implements Action {
    public void execute(FlowContext flowContext) {
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }
}
