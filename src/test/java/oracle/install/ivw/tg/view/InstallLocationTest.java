/*
 * Checks the install location page, its validator and the silent path for home and base. The page
 * opens with OFAWrapper's default base and a home derived from it. A home already recorded in the
 * inventory brings back its recorded base and disables the base field, and processInput then
 * stores home, base and inventory location in the beans. The validator refuses an empty home and
 * reports a status message when the staged files need more space than the target volume has. A
 * silent run with no inventory and no INVENTORY_LOCATION stops at the inventory page.
 */
package oracle.install.ivw.tg.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.tg.TestMachine;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.driver.TGInstaller;
import oracle.install.ivw.tg.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallLocationTest {
    @TempDir
    Path dir;
    FlowContext context;
    TGInstallSettings settings;

    @BeforeEach
    void prepare() throws Exception {
        context = TestMachine.startFlow(dir);
        settings = context.getBean(TGInstallSettings.class);
    }

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    private InstallLocationPane open(InstallLocationGUI gui) {
        gui.localize(context);
        gui.onEvent(context, EventType.INIT);
        // The page's view is cast to InstallLocationPane, whose getters return the values shown.
        return (InstallLocationPane) gui.getView();
    }

    @Test
    void pageOpensWithDefaultBaseAndAHomeComputedFromIt() {
        InstallLocationPane pane = open(new InstallLocationGUI());
        String base = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
        assertEquals(base, pane.getOracleBase());
        // The home comes from getDBHomeLoc applied to that same base.
        assertEquals(OFAWrapper.getInstance().getDBHomeLoc(base), pane.getOracleHomeLocation());
    }

    @Test
    void aRecordedHomeKeepsItsBaseAfterBackAndNextStoresBaseHomeAndInventory() throws Exception {
        String home = dir.resolve("base1/product/12.2.0/tghome_2").toString();
        InventoryInfo.getInstance().createInventory(dir.resolve("oraInventory").toString(), "dba");
        // Records the home with base1 as its base before the page opens.
        InventoryInfo.getInstance().recordHome(home, dir.resolve("base1").toString(), "oracle");
        InstallLocationGUI gui = new InstallLocationGUI();
        InstallLocationPane pane = open(gui);
        pane.setOracleHomeLocation(home);
        // Storing the typed home and then sending LOAD, as when coming back to the page, refills
        // the pane from the recorded entry.
        gui.processInput(context);
        gui.onEvent(context, EventType.LOAD);
        assertEquals(home, pane.getOracleHomeLocation());
        assertEquals(dir.resolve("base1").toString(), pane.getOracleBase());
        assertFalse(pane.isOracleBaseEnabled());

        // A second processInput stores what the pane now shows, including the base taken from the
        // record.
        gui.processInput(context);
        assertEquals(home, settings.getOracleHome());
        assertEquals(dir.resolve("base1").toString(), settings.getOracleBase());
        assertEquals(dir.resolve("oraInventory").toString(),
                context.getBean(CentralInventorySettings.class).getInventoryLocation());
    }

    @Test
    void emptyHomeIsRefusedAndAStageThatDoesNotFitIsReported() throws Exception {
        InstallLocationValidator validator = new InstallLocationValidator();
        settings.setOracleBase(dir.toString());
        settings.setOracleHome("");
        ValidationException e = assertThrows(ValidationException.class, () -> validator.validate(context));
        // The empty-home message has a code line and an ACTION line but no CAUSE line.
        assertEquals("[INS-32011] The Oracle home location is empty.\n   ACTION: Specify an Oracle home location.",
                e.getMessage());

        settings.setOracleHome(dir.resolve("home").toString());
        validator.validate(context);
        // A valid home leaves the list of status messages empty; these messages are kept on the
        // validator rather than thrown.
        assertTrue(validator.getValidationStatusMessages().isEmpty());

        // The big zip is placed beside the source location, in the same folder as the staged
        // files.
        Path stageFile = Path.of(System.getProperty("oracle.installer.sourceLoc")).resolveSibling("big.zip");
        try (RandomAccessFile sparse = new RandomAccessFile(stageFile.toFile(), "rw")) {
            // setLength makes the file 1L << 30 bytes (1073741824) larger than the usable space on
            // the temp folder's volume. On file systems that support sparse files no data is
            // written.
            sparse.setLength(Files.getFileStore(dir).getUsableSpace() + (1L << 30));
        }
        // The shortfall is reported as one status message, not as an exception.
        validator.validate(context);
        assertEquals(1, validator.getValidationStatusMessages().size());
        assertTrue(validator.getValidationStatusMessages().get(0).getMessage().startsWith("[INS-32021] The location "
                + dir.resolve("home") + " does not have "));
    }

    @Test
    void silentTakesHomeAndBaseFromTheCommandLineAndNeedsAnInventoryLocation() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // Home and base come from the command line, but with no inventory and no
        // INVENTORY_LOCATION the run stops with IllegalStateException.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> installer.startup("-silent",
                "ORACLE_HOME=" + dir.resolve("h"), "ORACLE_BASE=" + dir.resolve("b")));
        assertEquals("The install failed: no central inventory and INVENTORY_LOCATION is not set", e.getMessage());
        // The first four history entries show the flow reached inventoryPage before failing, and
        // home and base were already stored.
        assertEquals(List.of("start", "productLanguage", "getOracleHome", "inventoryPage"),
                installer.getFlowContext().getHistory().subList(0, 4));
        TGInstallSettings bean = installer.getFlowContext().getBean(TGInstallSettings.class);
        assertEquals(dir.resolve("h").toString(), bean.getOracleHome());
        assertEquals(dir.resolve("b").toString(), bean.getOracleBase());
    }
}
