/*
 * Builds the prerequisite verification tasks for this install. getProductVerificationTasks first
 * pushes temp-area, Windows service-account and client-install values into the CVUHelper singleton
 * through setCVUVariables. It then points the helper at a prerequisite XML chosen from the
 * auto-update settings. Finally it asks the helper for the single-instance database install tasks.
 * PrereqValidator is attached through ValidatorRef.
 */
package oracle.install.ivw.tg.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

    private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());

    private String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");

    private String sep = File.separator;

    public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException {
        //get the bean
        AutoUpdatesInstallSettings autoBean =
            flowContext.getBean(AutoUpdatesInstallSettings.class);

        CVUHelper cvu = CVUHelper.getInstance();

        // Runs before the XML and tasks are set up. A VerificationException here ends the method
        // before any tasks are fetched.
        this.setCVUVariables(flowContext, cvu);

        //set the prereq xml paths
        try {
            // The XML choice depends on whether updates are applied and where they were
            // downloaded. Any exception is swallowed, leaving the helper's existing XML for
            // PREREQ_SI_DB_INST in place.
            String defaultFile = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());

            cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, defaultFile);
            logger.log(Level.INFO, "In PrereqAction: CVU PREREQ LOCATION  set to: " + defaultFile);
        } catch (Exception e) {
            //if we fail to get the xml, let's just use the default one
        }
        return cvu.getPreReqTasksForSIDBInst();
    }

    public void setCVUVariables(FlowContext flowContext, CVUHelper cvu) throws VerificationException {
        String user_name = null;
        String pass_req = null;
        String pass = null;
        String temp_env = null;
        String tempArea = null;
        String cv_destLoc = null;

        WindowsSecureOptionSettings winSecureBean =
            flowContext.getBean(WindowsSecureOptionSettings.class);

        // Resolve the temp area from TEMP, then TMP, then a platform default
        temp_env = System.getenv("TEMP");

        // trim() only tests for blankness. A whitespace-only TEMP falls through to TMP, while a
        // non-blank value is stored untrimmed.
        if ((temp_env != null) && (temp_env.trim().length() != 0)) {
            tempArea = temp_env;
        } else {
            temp_env = System.getenv("TMP");
            if ((temp_env != null) && (temp_env.trim().length() != 0)) {
                tempArea = temp_env;

            } else {
                if (PlatformInfo.getInstance().isWindows()) {
                    // For example, SystemDrive "C:" gives "C:\temp" with the Windows separator.
                    tempArea = System.getenv("SystemDrive") + File.separator + "temp";
                    logger.log(Level.INFO, "Default temp location on windows : " + tempArea);
                } else {
                    tempArea = "/tmp";
                }
            }
        }

        // Service-account values are set only on Windows with the bean present; elsewhere none of
        // these variables is set here.
        if (PlatformInfo.getInstance().isWindows() && winSecureBean != null) {
            user_name = winSecureBean.getUserName();

            if (user_name != null && user_name.trim().length() > 0) {
                cvu.setVariableValue("ORACLE_SERVICE_USER_NAME", winSecureBean.getUserName());
            }

            //Check the pwd_req values
            pass_req = winSecureBean.getPasswordRequired();

            if (pass_req != null && pass_req.trim().length() > 0) {
                // Only the exact string "1" gives TRUE; any other non-blank value gives FALSE. A
                // null or blank value sets nothing.
                if (winSecureBean.getPasswordRequired().equals("1")) {
                    cvu.setVariableValue("ORACLE_SVC_USER_PWD_REQ", "TRUE");
                } else {
                    cvu.setVariableValue("ORACLE_SVC_USER_PWD_REQ", "FALSE");
                }
            }

            pass = winSecureBean.getPassword();
            if (pass != null && pass.trim().length() > 0) {
                cvu.setVariableValue("ORACLE_SERVICE_USER_PASSWORD", winSecureBean.getPassword());
            }

            // These three flags are always set in this branch, as "true" or "false" from
            // String.valueOf.
            cvu.setVariableValue("IS_ORACLE_SERVICE_USER_EXISTS", String.valueOf(winSecureBean.isExistingUser()));

            cvu.setVariableValue("IS_BUILTIN_ACCOUNT", String.valueOf(winSecureBean.isDeclineOption()));

            cvu.setVariableValue("IS_VIRTUAL_ACCOUNT", String.valueOf(winSecureBean.isVirtualUser()));

        } //end if PlatformInfo.isWindows()


        cvu.setVariableValue("TEMP_AREA", tempArea);


        cv_destLoc = System.getenv("CV_DESTLOC");
        // Passed on when defined, even if empty; when unset, CV_DESTLOC is not set here.
        if (cv_destLoc != null) {
            cvu.setVariableValue("CV_DESTLOC", cv_destLoc);
        }

        // Set on every platform.
        cvu.setVariableValue("CLIENT_INSTALL", "true");

    }

}
