/*
 * Binds the shared Windows secure-option action to the WindowsSecureOptionUI page, reusing its
 * execute() but always leaving the page on Route.SUCCESS in place of the parent's transition.
 */
package oracle.install.ivw.tg.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("WindowsSecureOptionUI")
public class WindowsSecureOptionAction
  extends oracle.install.ivw.common.action.WindowsSecureOptionAction
{

   private Logger logger = Logger.getLogger(WindowsSecureOptionAction.class.getName());
   public final Route transition(FlowContext flowContext) {
      return Route.SUCCESS;
   }

   @Override
   public void execute(FlowContext flowContext) {
       super.execute(flowContext);
   }


}
