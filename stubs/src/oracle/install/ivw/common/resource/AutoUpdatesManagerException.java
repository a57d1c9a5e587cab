// Stand-in for the installer framework's software updates error: its message is the error code's
// full message (with its cause and action).
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;

public class AutoUpdatesManagerException extends Exception {
    private static final long serialVersionUID = 1L;

    public AutoUpdatesManagerException(ErrorCode errorCode, Object... args) {
        super(errorCode.getFullMessage(args));
    }
}
