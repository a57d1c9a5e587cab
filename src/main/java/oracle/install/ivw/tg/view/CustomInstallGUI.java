/*
 * Shows a component selection pane built from a bundled XML component list and carries the user's
 * choice to and from TGInstallSettings. The constructor loads the configuration once. On INIT, a
 * previously saved selection, if any, is pushed into the pane. processInput reads the selected
 * visible component IDs back, builds an OUI dependency map from the pane's configuration and
 * stores both in the bean. localize does nothing, so the pane keeps whatever text it sets itself.
 */
package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.view.ComponentSelectionPane;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for selecting the custom install components.
 */
@ViewDef(id="CustomInstallGUI")
public class CustomInstallGUI implements View
{
    /**
     * Component XML file path
     */
    private final String COMPONENT_XML ="/oracle/install/ivw/tg/resource/custom_components.xml";

    private ComponentConfigSource source;
    private ComponentSelectionPane selectionPane;
    private ComponentConfig componentConfig;
                                            
    private static final Logger logger = 
    Logger.getLogger(CustomInstallGUI.class.getName());

    public CustomInstallGUI()
    {
        // Load the component configuration from the bundled XML resource
        URL url = ComponentSelectionPane.class.getResource(COMPONENT_XML);
        // The URL comes from a classpath lookup with an absolute path, so the XML must sit at
        // exactly that location in the classpath.
        source = new ComponentConfigSource(url);
        
        selectionPane = new ComponentSelectionPane(source);
    }

    public Component getView()
    {
        return selectionPane;
    }

    public void localize(FlowContext flowContext)
    {
    
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        
        switch (eventType) {
            case INIT:
                 TGInstallSettings installSettings =
                    flowContext.getBean(TGInstallSettings.class);

                String[] customComponents = installSettings.getCustomComponents();

                // A null list means no selection has been saved yet, so the pane keeps its own
                // initial selection.
                if (customComponents != null)
                    selectionPane.getComponentBean().setSelectedVisibleComponents(customComponents);
                

                break;
            default:
                break;
        }
    }

    public void processInput(FlowContext flowContext)
    {
        TGInstallSettings installSettings =
            flowContext.getBean(TGInstallSettings.class);
        ComponentConfig bean = selectionPane.getComponentBean();
        ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
        // Get the selected component ids
        String[] compIDs = bean.getSelectedVisibleComponents();
        
        // The map is derived from the whole configuration bean, not only from the selected IDs
        // read above.
        Map<String, String[]> map = builder.buildOUIDependencyMap(bean);
                                            
        installSettings.setComponentDependencyMap(map);
        installSettings.setCustomComponents(compIDs);
        logger.info("TG Custom Install Selection.  map = " + map);
    }
}
