/*
 * Checks platform logic against this machine's JVM. The hybrid test follows the
 * sun.arch.data.model property, and a zero ping timeout is raised to one. The machine is also seen
 * as not a cluster, and the ssh option constants keep their exact text.
 */
package oracle.ops.mgmt.nativesystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NativeSystemTest {

    @Test
    void isHybridFollowsTheDataModel() {
        // The property is put back in finally, so the values set here do not leak into other tests
        // in the same JVM.
        String saved = System.getProperty("sun.arch.data.model");
        try {
            System.setProperty("sun.arch.data.model", "32");
            assertTrue(sPlatform.isHybrid("Linux"));
            System.setProperty("sun.arch.data.model", "64");
            assertFalse(sPlatform.isHybrid("Linux"));
        } finally {
            System.setProperty("sun.arch.data.model", saved);
        }
    }

    @Test
    void zeroPingTimeoutBecomesOne() {
        // With a timeout of 0, both values in the expected arguments are 1.
        assertEquals("node1 -n 1 -m 1", sPlatform.getPingCmdArgs("node1", 0));
    }

    @Test
    void noClusterAndPlainSshOptionsOnThisMachine() {
        assertFalse(sQueryCluster.isCluster());
        // Each constant has a space on both sides, and the comparison includes those spaces.
        assertEquals(" -o FallBackToRsh=no ", sUnixCommands.NO_FALLBACK_TO_RSH);
        assertEquals(" -o PasswordAuthentication=no ", sUnixCommands.NO_PW_AUTHENTICATION);
        assertEquals(" -o StrictHostKeyChecking=yes ", sUnixCommands.STRICT_HOST_KEY_CHECKING);
        assertEquals(" -o NumberOfPasswordPrompts=0 ", sUnixCommands.NUM_PW_PROMPTS);
    }
}
