// Stand-in for the installer framework's handler of software updates errors: they are warnings,
// logged and shown (a dialog in the wizard, stderr when silent or headless); the install goes on.
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionHandler;
import oracle.install.commons.util.exception.ExceptionManager;

public class AutoUpdatesExceptionHandler implements ExceptionHandler {
    private static final Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

    @Override
    public void handle(Throwable e) {
        logger.warning(e.getMessage());
        ExceptionManager.show(e.getMessage(), true);
    }
}
