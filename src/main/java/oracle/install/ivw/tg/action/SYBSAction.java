/*
 * Decides whether the flow step tied by UIRef to SYBSGUI applies. check takes the custom component
 * ids from the TGInstallSettings bean in the flow context. It keeps each id's text before the
 * first colon and reports MATCHED only when oracle.rdbms.tg4sybs is present. execute does nothing,
 * and transition always returns the "success" route.
 */
package oracle.install.ivw.tg.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * @st:goaltx beanClass="oracle.install.ivw.tg.bean.TGInstallSettings"
 */
@UIRef("SYBSGUI")
public class SYBSAction implements Action, ConditionRoutine {
    private Logger logger = Logger.getLogger(SYBSAction.class.getName());

    /**
     * Intentionally no work; selection is in check and routing in transition.
     */
    public void execute(FlowContext flowContext) {
    }

    /**
     * Always routes to "success".
     */
    public Route transition(FlowContext flowContext) {

        logger.log(Level.INFO, "In Transition of SYBSAction:");

        return new Route("success");
    }

    /**
     * Begins as MISMATCHED, which a null, empty or non-matching selection keeps.
     */
    @Override
    public ConditionResult check(ConditionContext context) {
        ConditionResult result = ConditionResult.MISMATCHED;

        TGInstallSettings bean = context.getFlowContext().getBean(TGInstallSettings.class);

        String[] selectedComponents = bean.getCustomComponents();
        List<String> namelist = new ArrayList<String>();
        // A null or zero-length array leaves namelist empty, so contains fails.
        if (selectedComponents != null && selectedComponents.length > 0) {
            List<String> list = Arrays.asList(selectedComponents);
            for (String id: list) {
                // "oracle.rdbms.tg4sybs:x" gives "oracle.rdbms.tg4sybs". An id with no colon makes
                // indexOf return -1, and substring(0, -1) throws.
                namelist.add(id.substring(0, id.indexOf(":")));
            }
        }

        // Exact, case-sensitive comparison through List.contains.
        if (namelist.contains("oracle.rdbms.tg4sybs")) {
            result = ConditionResult.MATCHED;
        }

        return result;
    }
}
