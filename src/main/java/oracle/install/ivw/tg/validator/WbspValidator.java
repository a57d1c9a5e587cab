/*
 * Checks that the WebSphere MQ fields the user must fill in are not empty, choosing which fields
 * to check by the location mode stored in TGInstallSettings. validate reads that bean from the
 * flow context. In LOCAL mode it checks only the local queue manager; in any other mode it checks
 * the remote queue manager and then the remote channel. Each check throws a ValidationException
 * with the EMPTY_FIELD code, passing the localized field label as the message argument.
 */
package oracle.install.ivw.tg.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.resource.TGErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * This class implements the validation of the WBSP mode settings.
 */
public class WbspValidator implements Validator {
    /**
     * Label bundle used only to name the empty field in error messages; it is loaded once, when
     * the class is initialized.
     */
    private static final Resource dialogRes = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");
    
    public void validate( FlowContext flowContext) throws ValidationException {
        TGInstallSettings tgSettings = 
        flowContext.getBean(TGInstallSettings.class);
                
        // Any mode other than LOCAL takes the remote branch. With REMOTE mode and an empty queue
        // manager, the first check throws, so the channel is not checked and only one error is
        // reported at a time.
        if (tgSettings.getWbspLoc() == TGInstallSettings.WbspLoc.LOCAL) {    
            validateLocalQueueManager(tgSettings.getTG4WbspLocalMgr());
        } else {
            validateRemoteQueueManager(tgSettings.getTG4WbspRemoteMgr()); 
            validateRemoteChannel(tgSettings.getTG4WbspRemoteChannel());
        }
    }
   public static void  validateLocalQueueManager(String localmgr)
            throws ValidationException {
        if (GenericValidation.isEmpty(localmgr)) {
            String text = dialogRes.getString("WBSP_LOCAL_QUEUEMGR_LABEL_VALIDATION", "Local Queue Manager*",new Object[]{});
            throw new ValidationException(TGErrorCode.EMPTY_FIELD, new Object[]{text});
        }

    }
   public static void  validateRemoteQueueManager(String remotemgr)
            throws ValidationException {
        if (GenericValidation.isEmpty(remotemgr)) {
            String text = dialogRes.getString("REMOTE_QUEUEMGR_LABEL_VALIDATION", "Remote Queue Manager*",new Object[]{});
            throw new ValidationException(TGErrorCode.EMPTY_FIELD, new Object[]{text});
        }

    } 
   public static void  validateRemoteChannel(String remotechannel)
            throws ValidationException {
        if (GenericValidation.isEmpty(remotechannel)) {
            String text = dialogRes.getString("REMOTE_CHANNEL_LABEL_VALIDATION", "Remote Channel*",new Object[]{});
            throw new ValidationException(TGErrorCode.EMPTY_FIELD, new Object[]{text});
        }
    } 


}
