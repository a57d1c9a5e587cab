// Stand-in for the installer framework's validation error: its message is the error code's full
// message (with its cause and action).
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;

public class ValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    public ValidationException(ErrorCode errorCode, Object... args) {
        super(errorCode.getFullMessage(args));
    }
}
