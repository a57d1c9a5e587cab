// Stand-in for the installer framework's validator of a page's input; status messages it collects
// (null means none) keep the page like a ValidationException does.
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.StatusMessages;

public interface Validator {
    void validate(FlowContext flowContext) throws ValidationException;

    default StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return null;
    }
}
