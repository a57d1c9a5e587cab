// Stand-in for the installer framework's install library error: its message is the error code's
// full message (with its cause and action).
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

public class InstallException extends Exception {
    private static final long serialVersionUID = 1L;

    public InstallException(ErrorCode errorCode, Object... args) {
        super(errorCode.getFullMessage(args));
    }
}
