/*
 * Gives the finish page this product's localized install-complete description and marks the
 * session as an install. All layout and behavior come from AbstractFinishUI, and the validation
 * status panel is hidden on this page.
 */
package oracle.install.ivw.tg.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;
import oracle.install.ivw.common.view.FinishPane;

@ViewDef(id="FinishUI")
@UIPropertyDef(showValidationStatusPanel=false)
public class FinishGUI extends AbstractFinishUI
{
    private static final String resourceName="oracle.install.ivw.tg.resource.TGDialogLabelResID";
    @Override
    public String getProductDescription(FlowContext fc)
    {
        // The key is resolved against the product's dialog label bundle, with no format arguments.
        return Application.getInstance().getProperty(ResourceURL.resURL(resourceName,"INSTALL_TG_FINISH_DLG_DESC"), new Object[0]);
    }

    @Override
    public String getSessionIdentifier (FlowContext fc){
        return FinishPane.TYPE_INSTALL;
    }
}
