// Stand-in for the installer framework's setup driver error.
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception {
    private static final long serialVersionUID = 1L;

    public SetupDriverException(Throwable cause) {
        super("The setup driver failed: " + (cause.getMessage() != null ? cause.getMessage() : cause.toString()), cause);
    }
}
