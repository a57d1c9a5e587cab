// Stand-in for the installer framework's configuration job: runs the driver's config step after the
// setup job.
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Progress;

public class ConfigJob extends Job {
    private Progress progress;

    public ConfigJob(String name, float weight, SetupJob setupJob) {
        super(name, name, weight);
    }

    /** Reports one line of the configuration's work. */
    public void report(String message, float done) {
        if (progress != null) {
            progress.step(message, done);
        }
    }

    @Override
    public void run(Progress progress) throws Exception {
        this.progress = progress;
        ((OUIInstallDriver<?>) SetupDriver.getInstance()).config(this);
    }
}
