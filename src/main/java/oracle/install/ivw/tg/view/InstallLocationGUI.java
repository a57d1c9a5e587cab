package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.io.File;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

/**
 * View for the install location page.
 * The class displays a panel that accepts the Oracle base and
 * Oracle home locations.
 */
@ViewDef(id="InstallLocationUI")
public class InstallLocationGUI implements View
{
    // Swing UI elements
    private InstallLocationPane installLocationPane; 
    /**
     * Holds the home from the last initialize; every INIT or LOAD replaces it.
     */
    private String oraHome = new String();
    
    public InstallLocationGUI()
    {
        installLocationPane = new InstallLocationPane();
        installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
        installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");
    }

    /**
     * Initialize the GUI value from flow context
     * @param flowContext FlowContext - Stores all the info 
     * shared across pages/panels in the application
     */
    private void initialize(FlowContext flowContext)
    {
        // Oracle base is settled before Oracle home, because the default home is computed from the
        // base.
        TGInstallSettings tgBean = flowContext.getBean(TGInstallSettings.class);     
        String oraBase = new String();
        
        
        // Get values from Oracle Home and Oracle Base
        oraHome = tgBean.getOracleHome();
        oraBase = tgBean.getOracleBase();
       
        /*
         * get the Default Oracle Base from the OFA
         */
       if(GenericValidation.isEmpty(oraBase))
       {
         if (PlatformInfo.getInstance().isWindows())
            {
                WindowsSecureOptionSettings secureBean =
                    flowContext.getBean(WindowsSecureOptionSettings.class);
                // When the secure option is not declined, the default base is derived from the
                // secure option user name, with any domain prefix removed.
                if (!secureBean.isDeclineOption())
                {
                    final String userName = secureBean.getUserName();
                    String userNameWithoutDomain=userName;
                    if(userName.contains("\\"))
                     {
                    String[] userNameParts = userName.split("\\\\");
                       if(userNameParts.length>1)
                       {
                         userNameWithoutDomain=userNameParts[1];
                        }
                        else
                       {
                        userNameWithoutDomain=userName;
                       }
                    }
                   else
                     {
                        userNameWithoutDomain=userName;
                     }
                    if(!GenericValidation.isEmpty(userNameWithoutDomain))
                      {
                         oraBase=OFAWrapper.getInstance().getDefaultOracleBaseLocation(userNameWithoutDomain);
                      }
                     else
                    {
                        // Fallback when no usable user name is left: "tg" plus the separator plus
                        // the OS login, e.g. "tg\\name" on Windows, or "tg\\" if user.name is
                        // unset.
                        String instuserName="tg"+File.separator+System.getProperty("user.name",""); 
                        oraBase=OFAWrapper.getInstance().getDefaultOracleBaseLocation(instuserName);
                    }
                }
                else{
                   // The declined secure option uses the same "tg" plus login fallback.
                   String instuserName="tg"+File.separator+System.getProperty("user.name","");
                   oraBase=OFAWrapper.getInstance().getDefaultOracleBaseLocation(instuserName);
                 }
             }
           else
           {
              oraBase=OFAWrapper.getInstance().getDefaultOracleBaseLocation();
           }
       }
       if(GenericValidation.isEmpty(oraHome))
       {
         // An Oracle home from the environment takes precedence over a computed one.
         oraHome=OFAWrapper.getInstance().getOracleHomeFromEnv(); 
       
         if(GenericValidation.isEmpty(oraHome))
         {
          // A home is computed from the base only when neither the bean nor the environment
          // supplies one. That computed value is also registered as the pane's default.
          installLocationPane.setComputeOracleHomeLoc(true); 
          oraHome=OFAWrapper.getInstance().getDBHomeLoc(oraBase);
          installLocationPane.setDefOracleHomeLocation(oraHome);
         }
       }
        installLocationPane.setOracleHomeLocation(oraHome);
        // If the home already lies under a known base, that base replaces whatever was chosen
        // above, and the base field is disabled so the two cannot diverge.
        if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome)))
         {
            oraBase=OFAWrapper.getInstance().getBaseForLocation(oraHome);
            installLocationPane.dissableOracleBase();
         } 
        installLocationPane.setOracleBase(oraBase);
    }

    /**
     ** Get the Custom GUI view
     * @return Component UI Swing panel to be displayed to user
     */
    public Component getView()
    {
        return installLocationPane;
    }
    
    /**
     * Implementation of "localize" for the install location page
     * @param flowContext FlowContext
     */
    public void localize(FlowContext flowContext)
    {
        // The default strings are used when the bundle has no entry for a key.
        Resource resource = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
        String oraBaseDesc =
            resource.getString("INSTALL_TG_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify an Oracle base path to place " +
                               "all Oracle software and configuration-related files.  This location is the Oracle " +
                               "base directory.", new Object[0]);
        String oraHomeDesc =
            resource.getString("INSTALL_TG_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing " +
                               "Oracle software files.  This location is the Oracle home directory.", new Object[0]);

        // Set Oracle Base and Oracle Home descriptions
        installLocationPane.setOracleBaseDesc(oraBaseDesc);
        installLocationPane.setOracleHomeDesc(oraHomeDesc);
        // Call the localize method for the InstallLocationPane
        installLocationPane.localize();
    }
    
    /**
     * Initialize the data on the view when UI is initialized 
     * @param flowContext FlowContext - Stores all the info 
     * shared across pages/panels in the application
     */
    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        // initialize UI if user is navigating this page the first time(via 
        // clicking next button on the previous page).
        // Or initialize UI if user is on this page and go to previous page and then 
        // back to current page via clicking next button on previous page
        if (eventType == EventType.INIT || eventType == EventType.LOAD)
        {
            // Both INIT and LOAD reload from the beans. Coming back to this page rebuilds the
            // defaults from the stored settings.
            initialize(flowContext);
        }
    }

    /**
     * Process the input
     * @param flowContext FlowContext - Stores all the info 
     * shared across pages/panels in the application
     */
    public void processInput(FlowContext flowContext)
    {
        // get necessary bean objects from flowcontext
        TGInstallSettings installSettings =
            flowContext.getBean(TGInstallSettings.class);
        CentralInventorySettings cenInv =
            flowContext.getBean(CentralInventorySettings.class);

    
          // The base is stored first, and the central inventory location is derived from it.
          // Changing the base therefore also moves the inventory.
          String oracleBase = installLocationPane.getOracleBase();
          installSettings.setOracleBase(oracleBase);
          cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
         
        // Update bean objects with values from UI
        installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());
    
    }
}
