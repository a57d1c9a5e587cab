// Stand-in for the installer framework's exception manager: a registered handler for the
// exception's class (or a superclass) takes it; otherwise it is logged and shown in an error
// dialog in the wizard, or printed on stderr when silent or headless; a silent run then exits with
// status 1.
package oracle.install.commons.util.exception;

import java.awt.GraphicsEnvironment;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.util.Application;

public class ExceptionManager {
    private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
    private static final ExceptionManager instance = new ExceptionManager();

    private final Map<Class<?>, ExceptionHandler> handlers = new LinkedHashMap<>();

    public static ExceptionManager getInstance() {
        return instance;
    }

    public void addExceptionHandler(Class<? extends Throwable> type, ExceptionHandler handler) {
        handlers.put(type, handler);
    }

    public static void handle(Throwable e) {
        for (Class<?> type = e.getClass(); type != null; type = type.getSuperclass()) {
            ExceptionHandler handler = instance.handlers.get(type);
            if (handler != null) {
                handler.handle(e);
                return;
            }
        }
        report(e);
    }

    /** The default handling: log, then a dialog in the wizard or a line on stderr. */
    public static void report(Throwable e) {
        logger.log(Level.SEVERE, e.toString(), e);
        show(describe(e), false);
        if (Application.getInstance().hasArgument("-silent")) {
            System.exit(1);
        }
    }

    /** Shows a message: a dialog in the wizard, a line on stderr when silent or headless. */
    public static void show(String message, boolean warning) {
        if (GraphicsEnvironment.isHeadless() || Application.getInstance().hasArgument("-silent")) {
            System.err.println((warning ? "[WARNING] " : "[FATAL] ") + message);
        } else {
            JOptionPane.showMessageDialog(null, message, warning ? "Warning" : "Error",
                    warning ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
        }
    }

    /** The exception's message, or its cause's where it has none of its own. */
    public static String describe(Throwable e) {
        String message = e.getMessage();
        if (e.getCause() != null && (message == null || message.equals(e.getCause().toString()))) {
            return describe(e.getCause());
        }
        return message != null ? message : e.toString();
    }
}
