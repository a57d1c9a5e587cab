/*
 * Fills the shared installer Summary with the choices made for this gateway install, then, on
 * leaving the page, writes a response file into the chosen home before handing control to the
 * parent transition. buildSummary reads settings beans that TGStartAction registered in the flow
 * context, clears the Summary singleton and adds a global category plus optional auto-update,
 * inventory and Windows service-user entries. Each editable entry carries a flow state id only
 * when that state can be revisited, and an empty string otherwise. Two helpers format a disk size
 * and find the nearest existing ancestor directory.
 */
package oracle.install.ivw.tg.action;

import java.io.File;
import java.text.DecimalFormat;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.bean.TGSetupBean;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

public class SummaryAction extends AbstractSummaryAction {

  /**
   * Shared formatter with no forced integer digit and at most two fraction digits, used for
   * gigabyte values.
   */
  private static final DecimalFormat DISK_SPACE_FORMATTER =
      new DecimalFormat(".##");

  protected void buildSummary(final FlowContext flowContext) {
    final TGInstallSettings installSettings = flowContext.getBean(TGInstallSettings.class);
    final CentralInventorySettings cenInv = flowContext.getBean(CentralInventorySettings.class);
    AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);
      
    Category globalSettingsCategory= null;

    Application application = Application.getInstance();
    Resource resource =
      application.getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");

    // Summary settings
    Summary summary = Summary.getInstance();
    summary.clear();
	summary.setTitle("Summary"); // ift: localize
    summary.setDescription(application.getName());

    // Global bean
    String description = resource.getString("INSTALL_TG_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "Global settings.");
    globalSettingsCategory = new Category("GlobalSettings", description); //$NON-NLS-1$
    summary.addCategory(globalSettingsCategory);

    // The product descriptor location is passed through pathify, and the result is shown as the
    // Source value.
    String fromLoc = FunctionsUtil.pathify(installSettings.getProductDescriptorLocation());
    
    description = resource.getString("INSTALL_TG_SUMMARY_TITLE_SOURCE_LOC", "Source location");
    Variable sourceVar = new Variable("Source", description, fromLoc); //$NON-NLS-1$
    globalSettingsCategory.addVariable(sourceVar);
     
    description = resource.getString("INSTALL_TG_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base:");
    // The fourth argument is the state id linked from this entry: "getOracleHome" when that state
    // is traversable, empty otherwise; the Oracle Base entry uses the same state id as the Oracle
    // Home entry.
    Variable oracleBaseVar = new Variable("OracleBase", description, installSettings.getOracleBase(), //$NON-NLS-1$
        	                              isTraversableStateId(flowContext, "getOracleHome")?"getOracleHome":"");
    globalSettingsCategory.addVariable(oracleBaseVar);
    
    description = resource.getString("INSTALL_TG_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home name:");
    Variable oracleHomevar =
        new Variable("OracleHome", description, installSettings.getOracleHome(), //$NON-NLS-1$
                     isTraversableStateId(flowContext, "getOracleHome")?"getOracleHome":"");
    globalSettingsCategory.addVariable(oracleHomevar);

      PatchDownloadType downloadType = autoBean.getDownloadType();
      // Update entries appear only when updates are to be applied and a download type is set; the
      // download type itself is also the resource key for its display text.
      if (autoBean.isApplyUpdates() && downloadType != null) {
        Resource autoUpdatesResource =
          application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID"); //NOI18N
        description = autoUpdatesResource.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option");
        String value = autoUpdatesResource.getString(autoBean.getDownloadType());
        Variable autoUpdatesOptionsVar = new Variable("AutoUpdatesOption", description, value);
        globalSettingsCategory.addVariable(autoUpdatesOptionsVar);

        // Only OFFLINE_UPDATES adds the pre-downloaded location entry.
        if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
          description = autoUpdatesResource.getString("AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location");
          Variable autoUpdatesLoc =
            new Variable("AutoUpdatesDownloadLoc", description, autoBean.getPatchDownloadLocation());
          globalSettingsCategory.addVariable(autoUpdatesLoc);
        }
      }
      
      //Adding information of Inventory Information
      if(!InventoryInfo.getInstance().isInventoryExist())
      {
        // The inventory category appears only when InventoryInfo reports no existing inventory;
        // its entries link back to inventoryPage when that state is traversable.
        description = resource.getString("INSTALL_TG_SUMMARY_INVENTORY_CATEGORY", "Inventory information"); 
        Category   inventoryDetail= new Category("inventoryDetail", description);
        summary.addCategory(inventoryDetail);
        
        description = resource.getString("INSTALL_TG_SUMMARY_INVENTORY_LOCATION", "Inventory location.");
        Variable invLoc = new Variable("invLoc", description, cenInv.getInventoryLocation(), //$NON-NLS-1$   
                                       isTraversableStateId(flowContext, "inventoryPage")?"inventoryPage":"");//$NON-NLS-1$
        inventoryDetail.addVariable(invLoc);
         
        // The group-ownership entry is shown on every platform except Windows.
        if(!PlatformInfo.getInstance().isWindows()){
          description = resource.getString("INSTALL_TG_SUMMARY_OPER_GROUP", "oraInventory group");
          Variable groupVarOper = new Variable("oper", description, cenInv.getGroupOwnership(), //$NON-NLS-1$
                                               isTraversableStateId(flowContext, "inventoryPage")?"inventoryPage":"");
          inventoryDetail.addVariable(groupVarOper);
        }
      }    

      // On Windows the service user is the entered user name, or the built-in LOCALSERVICE account
      // when the secure option was declined.
      if (PlatformInfo.getInstance().isWindows()) {
        WindowsSecureOptionSettings secureBean =
          flowContext.getBean(WindowsSecureOptionSettings.class);
        String serviceUserDescription = resource.getString("ORACLE_SERVICE_USER", "Oracle Service User");
        String userName = null;
        if (!secureBean.isDeclineOption())
          userName = secureBean.getUserName();
        else
          userName = Credentials.BuiltinUser.LOCALSERVICE.toString();
        globalSettingsCategory.addVariable(new Variable("serviceUser", serviceUserDescription, userName,
                                                        isTraversableStateId(flowContext, "getWindowsSecureOptionDetails")?"getWindowsSecureOptionDetails":""));

      }  
     
  }


  /**
   * Treats space as megabytes: below 1024 it prints as is, e.g. 500 gives "500 MB"; otherwise it
   * divides by 1024 and formats, e.g. 1536 gives 1.5 and "1.5 GB".
   */
  private String readableSpace(long space) {
      String stringSpace = "";

      if (space < 1024F) {
          stringSpace = space + " MB";
      } else {
          stringSpace = DISK_SPACE_FORMATTER.format(space / 1024F);
          stringSpace = stringSpace + " GB";
      }
      return stringSpace;
  }
  /**
   * Returns the path itself when it is an existing directory, otherwise recurses on its parent,
   * e.g. "/a/b/c" with only "/a" existing returns "/a" after two recursive calls.
   */
  public static String getLastExistingParent(String inputPath) {

      File f = new File(inputPath);
      if (f.exists() && f.isDirectory()) {
          return inputPath;

      } else {
          return getLastExistingParent(f.getParent().toString());

      }
  }
  
  /**
   * Before the parent transition runs, saves a response file under the home from TGSetupBean, e.g.
   * home H gives H/<RESPONSE_FILE_PATH>/tg_<timestamp>.rsp, using the platform path separator.
   */
  @Override
  public final Route transition(FlowContext flowContext) { 
	TGSetupBean setupBean = flowContext.getBean(TGSetupBean.class);
	String oracleHome = setupBean.getTGInstallSettings().getOracleHome();
	
	String responseFilePath = oracleHome + File.separator+
		InstallConstants.RESPONSE_FILE_PATH + File.separator + 
		"tg" + "_" + 
		FunctionsUtil.getTimeStamp()+".rsp";

	saveResponseFile(flowContext, responseFilePath);

	// The route is whatever the parent transition returns; the response file has already been
	// written either way.
	return super.transition(flowContext);
  }
}
