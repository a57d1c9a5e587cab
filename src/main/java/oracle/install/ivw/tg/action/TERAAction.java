/*
 * Flow action and condition for the TERAGUI page: check() decides whether the page's branch is
 * taken, and transition() always leaves it on the "success" route while execute() does nothing.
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
import oracle.install.library.util.PlatformInfo;

@UIRef("TERAGUI")
public class TERAAction implements Action, ConditionRoutine{
    private Logger logger = Logger.getLogger(TERAAction.class.getName());
    
    public void execute(FlowContext flowContext){
    }
    public Route transition(FlowContext flowContext){
        logger.log(Level.INFO, "In Transition of TERAAction:");
        // Always takes the "success" route.
        return new Route("success");
        
    }
    
    /**
     * MATCHED only when a selected custom component id, cut at its first colon, equals
     * "oracle.rdbms.tg4tera" and the platform is not Intel Solaris; e.g. "oracle.rdbms.tg4tera:x"
     * becomes "oracle.rdbms.tg4tera". A null or empty selection gives MISMATCHED.
     */
    public ConditionResult check(ConditionContext context){

        ConditionResult result = ConditionResult.MISMATCHED;
        TGInstallSettings bean = context.getFlowContext().getBean(TGInstallSettings.class);
        String[] selectedComponents = bean.getCustomComponents();
        List<String> namelist = new ArrayList<>();

        if (selectedComponents!=null && selectedComponents.length>0) {
           List<String> list = Arrays.asList(selectedComponents);
           for(String id: list){
            // Each id must contain a colon; with none, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            namelist.add(id.substring(0,id.indexOf(":")));
            }
        }

        if (namelist.contains("oracle.rdbms.tg4tera") && 
            !PlatformInfo.getInstance().isIntelSolaris()) {
            result = ConditionResult.MATCHED;
        }
        return result;
    }
      
}
