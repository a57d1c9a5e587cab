/*
 * Starts the gateway install flow: execute() takes the setup bean from the running TGSetupDriver
 * and registers it and its sub-beans in the flow context, where later actions fetch them by class.
 * transition() then, on a restarted session, restores auto-update settings from the scratch folder
 * and reloads pre-downloaded patch metadata, and routes to the download-only path when
 * -downloadUpdates is given. execute() must run before transition(), which reads the registered
 * AutoUpdatesInstallSettings bean.
 */
package oracle.install.ivw.tg.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.tg.bean.TGSetupBean;
import oracle.install.ivw.tg.driver.TGSetupDriver;

public class TGStartAction implements Action {

    /**
     * Read once when the action is created; used both as the folder holding restoreBeans.xml and
     * as the fallback download location.
     */
    private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
    private final static Logger logger = Logger.getLogger(TGStartAction.class.getName());
    
    /**
     * Creates beans and adds to the flow context.
     *
     * @param flowContext
     */
    @Override
    public final void execute(final FlowContext flowContext) {

        // set the bean(s) into flow context which contains
        // parameters
        TGSetupDriver setupDriver = (TGSetupDriver) SetupDriver.getInstance();
        // The cast requires the running driver to be a TGSetupDriver; any other driver type throws
        // ClassCastException.
        TGSetupBean setupBean = setupDriver.getSetupBean();
        flowContext.addBean( setupBean );
        // Each sub-bean is registered separately so lookups such as
        // getBean(CentralInventorySettings.class) in SummaryAction find it.
        flowContext.addBean( setupBean.getCentralInventory() );
        flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
        flowContext.addBean( setupBean.getOcmSettings());
        flowContext.addBean( setupBean.getWindowsSecureOptionSettings());
        flowContext.addBean( setupBean.getTGInstallSettings());
        flowContext.addBean( setupBean.getRootConfigurationSettings());
    }


    public final Route transition(final FlowContext flowContext) {
        AutoUpdatesInstallSettings autoBean =
                flowContext.getBean(AutoUpdatesInstallSettings.class);
        TGSetupDriver setupDriver = (TGSetupDriver) SetupDriver.getInstance();
        TGSetupBean setupBean = setupDriver.getSetupBean();
        // Restart handling runs only when this system property is "true" in any letter case;
        // otherwise the flow-context bean is left untouched.
        String val = System.getProperty("oracle.install.restartSession");
        if (val != null && val.equalsIgnoreCase("true")) {
            logger.log(Level.INFO, "Restart of the install completed successfully.");
            File restoreBeanFile = new File(scratchPathLoc, "restoreBeans.xml");
            if (restoreBeanFile != null && restoreBeanFile.exists()) {
                // When the saved file exists the restored bean replaces the flow-context one;
                // otherwise the flow-context bean is used.
                autoBean =
                        (AutoUpdatesInstallSettings)BeanStoreUtils.restoreFromXML(restoreBeanFile,
                                                                                  AutoUpdatesInstallSettings.class);
            }
            if (autoBean != null) {
                String downloadLoc = autoBean.getPatchDownloadLocation();
                // For a My Oracle Support download with no location set, the scratch path is used
                // as the download location.
                if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD &&
                    (downloadLoc == null || downloadLoc.length() == 0))
                    downloadLoc = scratchPathLoc;
                UpdateManager updateManager =
                    UpdateManager.getInstance();
                int platform =
                    PlatformInfo.getInstance().getARUId();
                String destDir = downloadLoc + File.separator + "metadata"; //$NON-NLS-1$
                // Metadata is looked for in <downloadLoc>/metadata; only the first entry that
                // listFiles returns is read, as <entry>/patches.xml, parsed with this platform's
                // ARU id and the product.name string.
                if (new File(destDir).exists()) {
                    File[] metadataDir = new File(destDir).listFiles();
                    Application application =
                        Application.getInstance();
                    String homeType =
                        application.getString("product.name", null, new Object[0]);
                    try {
                        if (metadataDir != null &&
                            metadataDir.length > 0 &&
                            metadataDir[0] != null &&
                            metadataDir[0].getName() != null) {
                            updateManager.parseMetadata(new File(metadataDir[0],
                                                                 "patches.xml").getAbsolutePath(),
                                                        platform,
                                                        homeType);
                            updateManager.setCPUUpdatesList(updateManager.getCPUUpdatesListFromLoc(downloadLoc));
                        }
                    } catch (Exception e) {
                        // A parse or listing failure is reported but does not stop the flow;
                        // applyUpdates is still set to true below.
                        ExceptionManager.handle(e);
                    }
                    autoBean.setApplyUpdates(true);
                    setupBean.setAutoUpdatesInstallSettings(autoBean);
                    // The updated bean is set on the setup bean and registered again so later
                    // lookups see the restored settings.
                    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
                } else {
                    // Without a metadata folder updates are turned off and an
                    // invalid-download-location error is reported.
                    autoBean.setApplyUpdates(false);
                    ExceptionManager.handle(new AutoUpdatesManagerException(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID));
                }
            }
        }
        Application application = Application.getInstance();
        if(application.getArguments() != null)
        {
            // Arguments match case-insensitively; the first -downloadUpdates ends the scan after
            // asking the flow control, if present, to look ahead to DOWNLOAD_UPDATES_ONLY. Both
            // paths return Route.SUCCESS.
            for(String s: application.getArguments()) {
                if(s.equalsIgnoreCase("-downloadUpdates"))
                {
                    if(flowContext.getFlowControl() !=null)
                    {
                        flowContext.getFlowControl().lookAhead(new Route("DOWNLOAD_UPDATES_ONLY"));
                    }
                    return Route.SUCCESS;
                }
            }
        }
        return Route.SUCCESS;
    }
}
