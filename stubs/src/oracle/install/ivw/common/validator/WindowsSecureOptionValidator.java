// Stand-in for the installer framework's Oracle home user checks: a user name unless the built-in
// account is chosen; for a new user, a password and its confirmation, equal.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

public class WindowsSecureOptionValidator implements Validator {
    public void validate(FlowContext flowContext) throws ValidationException {
        WindowsSecureOptionSettings settings = flowContext.getBean(WindowsSecureOptionSettings.class);
        if (settings.isDeclineOption()) {
            return;
        }
        if (GenericValidation.isEmpty(settings.getUserName())) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EMPTY_USER_NAME);
        }
        if (!settings.isExistingUser()) {
            if (GenericValidation.isEmpty(settings.getPassword()) || GenericValidation.isEmpty(settings.getConfirmPassword())) {
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EMPTY_PASSWORD);
            }
            if (!settings.getPassword().equals(settings.getConfirmPassword())) {
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_PASSWORDS_MISMATCH);
            }
        }
    }
}
