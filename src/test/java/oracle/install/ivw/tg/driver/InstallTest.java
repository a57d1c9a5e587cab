/*
 * Drives TGSetupDriver and TGInstaller through the install step itself. A helper loads the shared
 * driver and fills its setup bean with a home, a base, one custom component, a host and an
 * inventory location. The tests then read the session variables the driver builds, the job list it
 * prepares with and without -noconfig, and the result of a full silent run. The silent test runs
 * twice against the same inventory, so the second run finds the home already recorded.
 */
package oracle.install.ivw.tg.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.swing.text.JTextComponent;

import oracle.install.commons.base.interview.common.action.InstallAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.tg.TestMachine;
import oracle.install.ivw.tg.bean.TGSetupBean;
import oracle.install.ivw.tg.view.FinishGUI;
import oracle.install.library.util.InventoryInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTest {
    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    private TGSetupDriver driver(String home) throws Exception {
        // getInstance returns the shared driver, so each call reconfigures the same object. The
        // bean is fetched after load, and the settings below are applied on top of whatever load
        // put in it.
        TGSetupDriver driver = (TGSetupDriver) TGSetupDriver.getInstance();
        driver.load();
        TGSetupBean bean = driver.getSetupBean();
        bean.getTGInstallSettings().setOracleHome(home);
        bean.getTGInstallSettings().setOracleBase(dir.resolve("base").toString());
        // Component ids have the form name:version.
        bean.getTGInstallSettings().setCustomComponents(new String[] { "oracle.rdbms.tg4sybs:12.2.0.1.0" });
        bean.getTGInstallSettings().setTG4SybsHost("sybhost");
        bean.getCentralInventory().setInventoryLocation(dir.resolve("oraInventory").toString());
        return driver;
    }

    @Test
    void sessionVariablesCarryTheInventoryOnlyWhenNoneExists() throws Exception {
        TestMachine.prepare(dir);
        // With no inventory yet, the variables carry INVENTORY_LOCATION.
        Map<String, Object> vars = driver("/h").getSessionDetails(null).getVariables();
        assertEquals("Custom", vars.get("INSTALL_TYPE"));
        // TOPLEVEL_COMPONENT is a String array whose first entry is oracle.tg.
        assertEquals("oracle.tg", ((String[]) vars.get("TOPLEVEL_COMPONENT"))[0]);
        assertEquals("oracle.rdbms.tg4sybs:12.2.0.1.0", vars.get("oracle_install_tg_CustomComponents"));
        assertEquals("sybhost", vars.get("oracle_install_tg_sybsHostName"));
        assertEquals(dir.resolve("base").toString(), vars.get("ORACLE_BASE"));
        assertEquals(dir.resolve("oraInventory").toString(), vars.get("INVENTORY_LOCATION"));

        // After the inventory is created, the rebuilt variables drop INVENTORY_LOCATION and
        // UNIX_GROUP_NAME, while ORACLE_HOME stays.
        InventoryInfo.getInstance().createInventory(dir.resolve("oraInventory").toString(), "dba");
        vars = driver("/h").getSessionDetails(null).getVariables();
        assertFalse(vars.containsKey("INVENTORY_LOCATION"));
        assertFalse(vars.containsKey("UNIX_GROUP_NAME"));
        assertEquals("/h", vars.get("ORACLE_HOME"));
    }

    @Test
    void theJobsAreSetupConfigAndRootScriptsOrWithoutConfigUnderNoconfig() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // The arguments are wrapped in an ArrayList because List.of is immutable and the call may
        // change the list it is given.
        installer.processArguments(new java.util.ArrayList<>(List.of("-silent")));
        List<String> names = driver("/h").prepareJob().getJobs().stream().map(Job::getName).collect(Collectors.toList());
        // Without -noconfig the jobs are Complete, Config and RootScripts, in that order;
        // -noconfig drops only Config.
        assertEquals(List.of("Complete", "Config", "RootScripts"), names);
        installer.processArguments(new java.util.ArrayList<>(List.of("-silent", "-noconfig")));
        names = driver("/h").prepareJob().getJobs().stream().map(Job::getName).collect(Collectors.toList());
        assertEquals(List.of("Complete", "RootScripts"), names);
    }

    @Test
    void silentInstallCreatesTheHomeRecordsItAndFindsItRegisteredTheSecondTime() throws Exception {
        TGInstaller installer = TestMachine.prepare(dir);
        // The inventory exists before the run, so the session file written later is expected to
        // carry no INVENTORY_LOCATION.
        InventoryInfo.getInstance().createInventory(dir.resolve("oraInventory").toString(), "dba");
        Path home = dir.resolve("base/product/tghome_1");
        String[] args = { "-silent", "-enableGISupport", "ORACLE_HOME=" + home, "ORACLE_BASE=" + dir.resolve("base") };
        installer.startup(args);
        FlowContext context = installer.getFlowContext();
        // The flow must open with start and productLanguage and close with setup and finish; only
        // these two ends are compared.
        assertEquals(List.of("start", "productLanguage"), context.getHistory().subList(0, 2));
        assertEquals(List.of("setup", "finish"), context.getHistory().subList(context.getHistory().size() - 2,
                context.getHistory().size()));
        // The product descriptor location is expected to equal the source location property.
        assertEquals(System.getProperty("oracle.installer.sourceLoc"), ((TGSetupDriver) TGSetupDriver.getInstance())
                .getSetupBean().getTGInstallSettings().getProductDescriptorLocation());
        FinishGUI finish = new FinishGUI();
        // Sending INIT to a new FinishGUI fills its text from the finished context.
        finish.onEvent(context, EventType.INIT);
        assertEquals("The install of Oracle Gateway was successful.",
                ((JTextComponent) TestMachine.find(finish.getView(), "FinishPane.text")).getText());
        assertTrue(InventoryInfo.getInstance().isHomeWithLocationExist(home.toString()));
        Properties session = new Properties();
        // The run writes install/session.properties under the home, and Properties.load reads it
        // as key=value lines.
        try (InputStream in = new FileInputStream(home.resolve("install/session.properties").toFile())) {
            session.load(in);
        }
        assertEquals(home.toString(), session.getProperty("ORACLE_HOME"));
        assertNull(session.getProperty("INVENTORY_LOCATION"));
        List<String> lines = context.getBean(InstallAction.class).getLines();
        // The install lines include a netca step and a line ending in root.sh.
        assertTrue(lines.stream().anyMatch(l -> l.contains("netca")));
        assertTrue(lines.stream().anyMatch(l -> l.endsWith("root.sh")));

        // prepare runs again, but the installer and the inventory are reused. The home is already
        // recorded, so the install lines report it as registered.
        TestMachine.prepare(dir);
        installer.startup(args);
        assertTrue(installer.getFlowContext().getBean(InstallAction.class).getLines().stream()
                .anyMatch(l -> l.contains("is already registered in the inventory")));
    }
}
