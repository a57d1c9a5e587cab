// Stand-in for the installer framework's root script job: reports the scripts to run as root (the
// inventory's when this install created it, then the home's).
package oracle.install.driver.oui;

import java.io.File;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Progress;
import oracle.install.library.util.InventoryInfo;

public class RootScriptJob extends Job {
    private final SetupJob setupJob;

    public RootScriptJob(SetupJob setupJob) {
        super("RootScripts", "Execute Root Scripts", 0f);
        this.setupJob = setupJob;
    }

    @Override
    public void run(Progress progress) {
        if (setupJob.isInventoryCreated()) {
            progress.step("Run as root: " + new File(InventoryInfo.getInstance().getInventoryLocation(), "orainstRoot.sh"), 0.5f);
        }
        progress.step("Run as root: " + new File(setupJob.getOracleHome(), "root.sh"), 1f);
    }
}
