// Stand-in for the installer framework's status message: an error code's full message
// (with its cause and action), or an exception's message.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

public class ValidationStatusMessage {
    private final String message;

    public ValidationStatusMessage(ErrorCode errorCode, Object... args) {
        message = errorCode.getFullMessage(args);
    }

    public ValidationStatusMessage(Exception e) {
        message = e.getMessage();
    }

    public String getMessage() {
        return message;
    }
}
