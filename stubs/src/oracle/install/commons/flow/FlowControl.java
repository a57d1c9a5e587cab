// Stand-in for the installer framework's flow control: a route queued with lookAhead is taken
// instead of the action's route at the first state that defines it.
package oracle.install.commons.flow;

public class FlowControl {
    private Route queued;

    public void lookAhead(Route route) {
        queued = route;
    }

    /** The queued route when the state defines it (clearing the queue), else null. */
    Route takeQueued(java.util.Map<String, String> transitions) {
        if (queued == null || !transitions.containsKey(queued.getName())) {
            return null;
        }
        Route route = queued;
        queued = null;
        return route;
    }
}
