/*
 * Flow step tied to InstallLocationUI, with InstallLocationValidator attached through
 * ValidatorRef. Its only decision is in transition, which picks the next route from whether an
 * inventory already exists.
 */
package oracle.install.ivw.tg.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.tg.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
public class InstallLocationAction implements Action {
    private Logger logger = Logger.getLogger(InstallLocationAction.class.getName());

    public InstallLocationAction() {
        super();
    }

    /**
     * Final and empty, so subclasses can neither add work here nor change the routing below.
     */
    public final void execute(FlowContext flowContext) {

    }

    //This is an API where users can attach their own
    //branching logic
    public final Route transition(FlowContext flowContext) {

        logger.log(Level.INFO, "Entering into Unix section.");
        // InventoryInfo's singleton gives the answer. An existing inventory leads to
        // INVENTORY_YES, otherwise INVENTORY_NO, and each branch logs its choice before returning.
        if (InventoryInfo.getInstance().isInventoryExist()) {
            logger.log(Level.INFO, "InstallLocationAction to INVENTORY_YES");
            return new Route("INVENTORY_YES");
        } else {
            logger.log(Level.INFO, "InstallLocationAction to INVENTORY_NO");
            return new Route("INVENTORY_NO");
        }
    }

}
