/*
 * Runs the installer silently from response files written into a temporary folder and checks the
 * session file the install writes under the home. responseFile builds the file from the shared
 * keys plus any extra lines. Extra lines come last and override earlier lines with the same key.
 * The tests cover command-line overrides, replaying a response file saved by a first install, the
 * error texts for bad input, and restarting from saved bean settings. Those settings point at a
 * software-update location with or without update metadata.
 */
package oracle.install.ivw.tg.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.base.interview.common.action.InstallAction;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.ivw.tg.TestMachine;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SilentInstallTest {
    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    private Path responseFile(String... extra) throws Exception {
        // The version line comes first; the other keys name one gateway component and its host,
        // port, server and database.
        String text = "oracle.install.responseFileVersion=/oracle/install/rspfmt_tginstall_response_schema_v12.2.0\n"
                + "ORACLE_BASE=" + dir.resolve("base") + "\n"
                + "ORACLE_HOME=" + dir.resolve("base/home") + "\n"
                + "INVENTORY_LOCATION=" + dir.resolve("oraInventory") + "\n"
                + "SELECTED_LANGUAGES=en,ja\n"
                + "oracle_install_tg_CustomComponents=oracle.rdbms.tg4msql:12.2.0.1.0\n"
                + "oracle_install_tg_msqlHostName=sqlhost\n"
                + "oracle_install_tg_msqlPortNumber=1433\n"
                + "oracle_install_tg_msqlSrvName=sqlsrv\n"
                + "oracle_install_tg_msqlDBName=sales\n" + String.join("\n", extra) + "\n";
        // Every call writes the same my.rsp, and writeString truncates it, so earlier content is
        // replaced.
        return Files.writeString(dir.resolve("my.rsp"), text);
    }

    private String session() throws Exception {
        return Files.readString(dir.resolve("base/home/install/session.properties"));
    }

    @Test
    void responseFileFillsTheBeansAndTheCommandLineOverridesIt() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // The trailing key=value argument on the command line wins over the database name in the
        // response file.
        installer.startup("-silent", "-responseFile", responseFile().toString(), "oracle_install_tg_msqlDBName=hr");
        String session = session();
        // Matching with the trailing newline compares the whole value, so a longer value that
        // merely starts with hr would not pass.
        assertTrue(session.contains("oracle_install_tg_msqlDBName=hr\n"));
        assertTrue(session.contains("oracle_install_tg_msqlPortNumber=1433\n"));
        assertTrue(session.contains("SELECTED_LANGUAGES=en,ja\n"));
        assertTrue(session.contains("INVENTORY_LOCATION=" + dir.resolve("oraInventory") + "\n"));
        // The inventory pointer file named by the invPtrLoc property exists after the run.
        assertTrue(new File(System.getProperty("oracle.installer.invPtrLoc")).isFile());
    }

    @Test
    void aSavedResponseFileReplaysToTheSameInstall() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        installer.startup("-silent", "-responseFile", responseFile().toString());
        String first = session();
        // The install saves a response file under install/response; the first listed file is used,
        // so that folder is expected to hold just one.
        File[] saved = dir.resolve("base/home/install/response").toFile().listFiles();
        Path replay = Files.copy(saved[0].toPath(), dir.resolve("replay.rsp"));
        // Removes the home, the inventory and the pointer file so the replay starts from the same
        // empty state as the first run. oraInst.loc is a single file, and Files.walk on a file
        // yields only that file.
        for (String gone : new String[] { "base", "oraInventory", "oraInst.loc" }) {
            try (var walk = Files.walk(dir.resolve(gone))) {
                // Sorting paths in reverse order puts children before their parents, so each
                // folder is empty by the time delete reaches it.
                walk.sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());
            }
        }
        TestMachine.prepare(dir);
        installer.startup("-silent", "-responseFile", replay.toString());
        // The session file written by the replay is compared as a whole with the one from the
        // first run.
        assertEquals(first, session());
    }

    @Test
    void anEmptyFieldOrAPortThatIsNoNumberStopsTheSilentRunWithItsErrorText() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // The empty host line is appended last, so it overrides the host given in the shared
        // lines.
        Path rsp = responseFile("oracle_install_tg_msqlHostName=");
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> installer.startup("-silent", "-responseFile", rsp.toString()));
        // The message holds the code line, then an ACTION line indented by three spaces.
        assertEquals("[INS-70008] Microsoft SQL Server Database Server Host Name is empty.\n"
                + "   ACTION: Enter a valid value for Microsoft SQL Server Database Server Host Name.", e.getMessage());
        // 14x3 contains a non-digit, so the numeric check fails; only the first line of the
        // message is compared.
        Path port = responseFile("oracle_install_tg_msqlPortNumber=14x3");
        e = assertThrows(IllegalStateException.class, () -> installer.startup("-silent", "-responseFile", port.toString()));
        assertEquals("[INS-70002] Microsoft SQL Server is either empty or containing non-numeric character.",
                e.getMessage().split("\n")[0]);
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> installer.startup("-silent", "-responseFile", dir.resolve("none.rsp").toString()));
        assertEquals("The response file " + dir.resolve("none.rsp") + " is not found.", missing.getMessage());
    }

    /** A silent restart whose saved settings name the download location; its install lines. */
    private List<String> restart(String downloadLocation) throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // The restart property is set before startup, and the saved beans are written into the
        // scratch folder before the run starts.
        System.setProperty("oracle.install.restartSession", "true");
        // The saved beans choose offline updates and set the download location to the given
        // folder.
        Files.writeString(dir.resolve("scratch/restoreBeans.xml"), "<bean>\n"
                + "  <property name=\"oracle_install_autoupdates_option\">OFFLINE_UPDATES</property>\n"
                + "  <property name=\"oracle_install_autoupdates_patchDownloadLocation\">" + downloadLocation
                + "</property>\n</bean>\n");
        installer.startup("-silent", "-responseFile", responseFile().toString());
        return installer.getFlowContext().getBean(InstallAction.class).getLines();
    }

    @Test
    void restartWithMetadataAppliesTheUpdatesFoundAndTheSummaryShowsThem() throws Exception {
        // createDirectories returns updates/metadata/m1, and the two getParent calls bring it back
        // to updates.
        Path updates = Files.createDirectories(dir.resolve("updates/metadata/m1")).getParent().getParent();
        // 30001 and 30003 share a platform attribute, while 30002 has another. Only 30001 and
        // 30002 get a zip below, so on Linux the single update expected to apply is 30001.
        Files.writeString(updates.resolve("metadata/m1/patches.xml"), "<patches>\n"
                + "  <patch id=\"30001\" platform=\"226\" file=\"p30001.zip\"/>\n"
                + "  <patch id=\"30002\" platform=\"233\" file=\"p30002.zip\"/>\n"
                + "  <patch id=\"30003\" platform=\"226\" file=\"p30003.zip\"/>\n</patches>\n");
        Files.createFile(updates.resolve("p30001.zip"));
        Files.createFile(updates.resolve("p30002.zip"));
        System.setProperty("oracle.installer.platform", "Linux");
        List<String> applied = restart(updates.toString()).stream().filter(l -> l.contains("Applied update")).toList();
        assertEquals(1, applied.size());
        // Only the end of the line is compared, since a bracketed prefix comes before it.
        assertTrue(applied.get(0).endsWith("] Applied update 30001 (p30001.zip)"));

        Map<String, String> rows = new HashMap<>();
        // The first summary category holds the update rows, and each row id maps to the value
        // shown.
        for (Variable row : Summary.getInstance().getCategories().get(0).getVariables()) {
            rows.put(row.getId(), row.getValue());
        }
        assertEquals("Use pre-downloaded software updates", rows.get("AutoUpdatesOption"));
        assertEquals(updates.toString(), rows.get("AutoUpdatesDownloadLoc"));
    }

    @Test
    void restartWithoutMetadataSwitchesUpdatesOffAndWarns() throws Exception {
        // System.err is swapped for a buffer to catch the warning. It is restored in finally even
        // if the run throws.
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try {
            // An empty folder has no metadata, so no update is applied.
            List<String> lines = restart(Files.createDirectories(dir.resolve("empty")).toString());
            assertFalse(lines.stream().anyMatch(l -> l.contains("Applied update")));
        } finally {
            System.setErr(saved);
        }
        assertTrue(err.toString().contains("[WARNING] [INS-42001] The software updates location has no update metadata."));
    }
}
