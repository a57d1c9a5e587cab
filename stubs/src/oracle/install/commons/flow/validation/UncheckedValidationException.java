// Stand-in for the installer framework's unchecked validation error a view may throw.
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
    private static final long serialVersionUID = 1L;
}
