/*
 * Checks how TGInstaller reads its command line and how TGSetupDriver.load reacts to a missing
 * source location. A -downloadUpdates run goes straight from start to finishupdates. An unknown
 * switch and a repeated -enableGISupport are both refused with the same message form. load throws
 * SetupDriverException once the source location property is cleared.
 */
package oracle.install.ivw.tg.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.ivw.tg.TestMachine;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TGInstallerTest {
    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    @Test
    void downloadUpdatesTakesTheQueuedRouteToFinishUpdates() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        installer.startup("-silent", "-downloadUpdates");
        // The whole history is compared, so no other page may be visited.
        assertEquals(List.of("start", "finishupdates"), installer.getFlowContext().getHistory());
    }

    @Test
    void unknownSwitchAndASecondEnableGISupportAreRefused() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> installer.startup("-silent", "-bogus"));
        assertEquals("Unknown command line argument: -bogus", e.getMessage());
        // The first -enableGISupport is accepted; the second is reported as unknown, and the
        // message names the switch.
        e = assertThrows(IllegalArgumentException.class,
                () -> installer.startup("-silent", "-enableGISupport", "-enableGISupport"));
        assertEquals("Unknown command line argument: -enableGISupport", e.getMessage());
    }

    @Test
    void loadFailsWithoutSourceLocation() throws Exception {
        TestMachine.prepare(dir);
        // prepare runs first, so only the cleared source location differs from a normal setup.
        System.clearProperty("oracle.installer.sourceLoc");
        assertThrows(SetupDriverException.class, () -> new TGSetupDriver().load());
    }
}
