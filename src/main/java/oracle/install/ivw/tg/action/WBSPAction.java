/*
 * Flow action and condition for the WBSPGUI page: check() enables the page when the pg4mq
 * component is chosen, and transition() picks the next route from the bean's WbspLoc value, while
 * execute() does nothing.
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

@UIRef("WBSPGUI")
public class WBSPAction implements Action, ConditionRoutine{
    private Logger logger = Logger.getLogger(WBSPAction.class.getName());
    
    public void execute(FlowContext flowContext){
    }
    public Route transition(FlowContext flowContext){
        TGInstallSettings bean =flowContext.getBean(TGInstallSettings.class);
        logger.log(Level.INFO, "In Transition of WBSPAction:");
        // Enum identity comparison; any value other than LOCAL, including null, leads to the
        // REMOTE route.
        if(bean.getWbspLoc()==TGInstallSettings.WbspLoc.LOCAL)
            return new Route("LOCAL");
        else
            return new Route("REMOTE");
        
    }
    
    /**
     * Ids are cut at their first colon, so "oracle.pg4mq:x" counts as "oracle.pg4mq"; an id
     * without a colon makes substring throw, and a null or empty selection yields MISMATCHED.
     */
    public ConditionResult check(ConditionContext context){

        ConditionResult result = ConditionResult.MISMATCHED;
        TGInstallSettings bean = context.getFlowContext().getBean(TGInstallSettings.class);
        String[] selectedComponents = bean.getCustomComponents();
        List<String> namelist = new ArrayList<>();

        if (selectedComponents!=null && selectedComponents.length>0) {
           List<String> list = Arrays.asList(selectedComponents);
           for(String id: list){
            namelist.add(id.substring(0,id.indexOf(":")));
            }
        }
    
        if (namelist.contains("oracle.pg4mq")) {
            result = ConditionResult.MATCHED;
        }
        return result;
    }
      
}
