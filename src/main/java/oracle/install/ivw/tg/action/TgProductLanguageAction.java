package oracle.install.ivw.tg.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.action.ProductLanguageAction;
import oracle.install.library.util.PlatformInfo;

/**
 * This class redirects the Flow according to the platform
 */
public class TgProductLanguageAction extends ProductLanguageAction {

    private static Logger logger = 
            Logger.getLogger(TgProductLanguageAction.class.getName());
    private static Route defaultRoute = new Route("success");
    private static final Route WIN_SECURE_OPTION =
        new Route("WIN_SECURE_OPTION");

    /**
     * This method overrides the default transition process.
     *
     * @param flowContext
     * @return Route
     */
    @Override
    public Route transition(FlowContext flowContext) {
        // The route depends only on the platform; nothing in the flow context is used.
        return decideRoute();
    }

    /**
     * Overriding the default check method,
     * a matched condition takes the platform specific route
     * @param context the condition context
     * @return Condition Result
     */
    @Override
    public ConditionResult check(ConditionContext context) {
        ConditionResult languageResult = super.check(context);
        // The platform route is chosen only when the base language check matches; otherwise the
        // condition does not match.
        if (languageResult.isConditionMatched()) {
            return new ConditionResult(decideRoute());
        }
        return ConditionResult.MISMATCHED;
    }

    /**
     * Windows goes to the secure option page, other platforms take the default route
     * @return Route
     */
    public static Route decideRoute() {
        // Windows goes to the secure option page. Every other platform takes "success".
        if (PlatformInfo.getInstance().isWindows()) {
            logger.log(Level.INFO, "Entering into windows section.");
            return WIN_SECURE_OPTION;
        } else
            return defaultRoute;
    }
}
