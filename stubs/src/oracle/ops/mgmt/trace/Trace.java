// Stand-in for the cluster library's trace facility: writes each line to the log.
package oracle.ops.mgmt.trace;

import java.util.logging.Logger;

public final class Trace {
    private static final Logger logger = Logger.getLogger(Trace.class.getName());

    private Trace() {
    }

    public static void out(String message) {
        logger.fine(message);
    }
}
