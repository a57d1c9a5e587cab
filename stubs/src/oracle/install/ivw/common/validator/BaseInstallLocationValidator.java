// Stand-in for the installer framework's install location checks: the home and the base are not
// empty and the home is not an existing file; each validate() starts a new list of status messages
// that a subclass adds to.
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

public abstract class BaseInstallLocationValidator implements Validator {
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<>();

    public abstract InstallSettings getInstallSettings(FlowContext flowContext);

    public void validate(FlowContext flowContext, String installType, boolean checkBase) throws ValidationException {
        messages = new StatusMessages<>();
        InstallSettings settings = getInstallSettings(flowContext);
        String home = settings.getOracleHome();
        if (GenericValidation.isEmpty(home)) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME);
        }
        if (checkBase && GenericValidation.isEmpty(settings.getOracleBase())) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE);
        }
        if (new File(home).isFile()) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_IS_FILE, home);
        }
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }
}
