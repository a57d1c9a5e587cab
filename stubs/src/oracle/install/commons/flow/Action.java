// Stand-in for the installer framework's flow action: runs on entering a state and names the route
// taken on leaving it.
package oracle.install.commons.flow;

public interface Action {
    void execute(FlowContext flowContext);

    Route transition(FlowContext flowContext);
}
