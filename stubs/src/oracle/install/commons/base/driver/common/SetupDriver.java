// Stand-in for the installer framework's setup driver: the registered driver class is created once
// and holds the setup bean; install() prepares the driver's job and runs it with progress.
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Progress;

public abstract class SetupDriver {
    private static String driverClassName;
    private static SetupDriver instance;

    protected Object setupBean;
    private String outcome;

    /** Registers the driver class; the next getInstance() creates a new driver of it. */
    public static synchronized void registerDriver(String className) {
        driverClassName = className;
        instance = null;
    }

    public static synchronized SetupDriver getInstance() {
        if (instance == null) {
            try {
                instance = (SetupDriver) Class.forName(driverClassName).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | NullPointerException e) {
                throw new IllegalStateException("no setup driver registered: " + driverClassName, e);
            }
        }
        return instance;
    }

    public Object getSetupBean() {
        return setupBean;
    }

    public void load() throws SetupDriverException {
    }

    /** True when the command line has -noconfig. */
    public boolean isConfigDisabled() {
        return Application.getInstance().hasArgument("-noconfig");
    }

    protected abstract Job prepareJob() throws SetupDriverException;

    /** Prepares the install job and runs it, reporting progress; the outcome is recorded. */
    public void install(Progress progress) throws Exception {
        try {
            prepareJob().run(progress);
            outcome = "";
        } catch (Exception e) {
            outcome = e.getMessage() != null ? e.getMessage() : e.toString();
            throw e;
        }
    }

    /** Null when no install ran, empty when it succeeded, else why it failed. */
    public String getOutcome() {
        return outcome;
    }
}
