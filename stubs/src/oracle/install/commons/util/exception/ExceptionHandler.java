// Stand-in for the installer framework's handler of one class of exceptions.
package oracle.install.commons.util.exception;

public interface ExceptionHandler {
    void handle(Throwable e);
}
