// Stand-in for the installer framework's result of a condition check, matched or not; a matched
// result may carry a route.
package oracle.install.commons.flow;

public class ConditionResult {
    public static final ConditionResult MATCHED = new ConditionResult(true, null);
    public static final ConditionResult MISMATCHED = new ConditionResult(false, null);

    private final boolean matched;
    private final Route route;

    private ConditionResult(boolean matched, Route route) {
        this.matched = matched;
        this.route = route;
    }

    public ConditionResult(Route route) {
        this(true, route);
    }

    public boolean isConditionMatched() {
        return matched;
    }

    public Route getRoute() {
        return route;
    }
}
