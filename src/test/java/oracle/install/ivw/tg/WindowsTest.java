/*
 * Tests the Windows home-user path of the gateway installer end to end. It covers the
 * secure-option page with its validator, the Oracle base the location page proposes, the install
 * location validator against inventory owners, the checks, summary and session variables, and a
 * silent install run as a child process. Each test gets a fresh machine in its own temporary
 * folder through TestMachine.startFlow. AfterEach clears the properties so tests do not affect
 * each other.
 */
package oracle.install.ivw.tg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.common.view.WindowsSecureOptionUI;
import oracle.install.ivw.tg.action.PrereqAction;
import oracle.install.ivw.tg.action.SummaryAction;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.driver.TGSetupDriver;
import oracle.install.ivw.tg.validator.InstallLocationValidator;
import oracle.install.ivw.tg.validator.TGWindowsSecureOptionValidator;
import oracle.install.ivw.tg.view.InstallLocationGUI;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.cvu.CVUHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WindowsTest {
    @TempDir
    Path dir;
    FlowContext context;
    WindowsSecureOptionSettings user;
    TGInstallSettings settings;

    @BeforeEach
    void prepare() throws Exception {
        context = TestMachine.startFlow(dir);
        // Set only after startFlow, so it applies to the pages, validators and actions the tests
        // run, not to the start action.
        System.setProperty("oracle.installer.platform", "Windows Server 2019");
        user = context.getBean(WindowsSecureOptionSettings.class);
        settings = context.getBean(TGInstallSettings.class);
    }

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    /**
     * Types straight into the component found by the page's name prefix plus the field name; a
     * wrong name makes setText fail with a NullPointerException.
     */
    private static void type(WindowsSecureOptionUI page, String name, String text) {
        ((JTextComponent) TestMachine.find(page.getView(), "WindowsSecureOptionPane." + name)).setText(text);
    }

    @Test
    void homeUserPageStoresTheChosenUserAndRefusesHarmlessMistakes() throws Exception {
        WindowsSecureOptionUI page = new WindowsSecureOptionUI();
        page.onEvent(context, EventType.INIT);
        TGWindowsSecureOptionValidator validator = new TGWindowsSecureOptionValidator();
        // Right after INIT, with nothing typed, the stored user name is empty, so validation
        // reports INS-32033.
        page.processInput(context);
        assertEquals("[INS-32033] The user name is empty.",
                assertThrows(ValidationException.class, () -> validator.validate(context)).getMessage());

        ((AbstractButton) TestMachine.find(page.getView(), "WindowsSecureOptionPane.jRadioBtnNewUser")).setSelected(true);
        // The stored user name keeps the domain prefix; the backslash is doubled only in Java
        // source.
        type(page, "jTxtFldNewUserName", "CORP\\bob");
        type(page, "txtNewUserPassword", "secret1");
        // The confirmation differs from the password, so validation reports INS-32035.
        type(page, "txtConfirmPassword", "secret2");
        page.processInput(context);
        assertEquals("[INS-32035] The password and its confirmation differ.",
                assertThrows(ValidationException.class, () -> validator.validate(context)).getMessage());
        type(page, "txtConfirmPassword", "secret1");
        // With matching passwords validation passes, and the bean holds the full domain name and
        // marks the user as new, not existing.
        page.processInput(context);
        validator.validate(context);
        assertEquals("CORP\\bob", user.getUserName());
        assertEquals(false, user.isExistingUser());

        ((AbstractButton) TestMachine.find(page.getView(), "WindowsSecureOptionPane.jRadioBtnBuiltInUser")).setSelected(true);
        // Choosing the built-in account sets the decline option, and validation passes with no
        // user name typed.
        page.processInput(context);
        validator.validate(context);
        assertTrue(user.isDeclineOption());
    }

    /**
     * Runs the location page's INIT and reads the base it proposes for the current user settings.
     */
    private String proposedBase() {
        InstallLocationGUI gui = new InstallLocationGUI();
        gui.onEvent(context, EventType.INIT);
        return ((InstallLocationPane) gui.getView()).getOracleBase();
    }

    @Test
    void locationPageProposesABaseForTheUserWithoutDomainOrForTheBuiltInAccount() {
        // For a domain-qualified user, the proposed base is the default for the name after the
        // backslash.
        user.setUserName("CORP\\alice");
        assertEquals(OFAWrapper.getInstance().getDefaultOracleBaseLocation("alice"), proposedBase());
        // With the built-in account, the name becomes "tg", the file separator, then the JVM's
        // user.name.
        user.setDeclineOption(true);
        assertEquals(OFAWrapper.getInstance().getDefaultOracleBaseLocation("tg" + File.separator
                + System.getProperty("user.name")), proposedBase());
    }

    @Test
    void validatorRefusesAHomeOfAnotherOwnerAndABaseOfAnotherUser() throws Exception {
        InventoryInfo inventory = InventoryInfo.getInstance();
        // The inventory records one home under b1 owned by a domain-qualified user.
        inventory.createInventory(dir.resolve("oraInventory").toString(), null);
        inventory.recordHome(dir.resolve("b1/home").toString(), dir.resolve("b1").toString(), "CORP\\alice");
        InstallLocationValidator validator = new InstallLocationValidator();
        // A user without the domain prefix is not the owner, so the recorded home is refused with
        // INS-32031, which names the owner in both message and action.
        user.setUserName("bob");
        settings.setOracleBase(dir.resolve("b1").toString());
        settings.setOracleHome(dir.resolve("b1/home").toString());
        assertEquals("[INS-32031] The Oracle home belongs to the user CORP\\alice.\n"
                + "   ACTION: Choose the user CORP\\alice or another Oracle home.",
                assertThrows(ValidationException.class, () -> validator.validate(context)).getMessage());
        // A new home under the same base is still refused, now with INS-32032, since the base is
        // used by another home user.
        settings.setOracleHome(dir.resolve("b1/home2").toString());
        assertEquals("[INS-32032] The Oracle base is used by another Oracle home user.\n"
                + "   ACTION: Choose another Oracle base.",
                assertThrows(ValidationException.class, () -> validator.validate(context)).getMessage());
        // With the owner's full name, both the new home and the base are accepted.
        user.setUserName("CORP\\alice");
        validator.validate(context);
    }

    @Test
    void checksSummaryAndSessionCarryTheServiceUser() throws Exception {
        // With the built-in account, the checks get IS_BUILTIN_ACCOUNT as lowercase "true" and the
        // password flag as uppercase "FALSE"; the case is asserted exactly.
        user.setDeclineOption(true);
        new PrereqAction().setCVUVariables(context, CVUHelper.getInstance());
        assertEquals("true", CVUHelper.getInstance().getVariableValue("IS_BUILTIN_ACCOUNT"));
        assertEquals("FALSE", CVUHelper.getInstance().getVariableValue("ORACLE_SVC_USER_PWD_REQ"));

        new SummaryAction().execute(context);
        // Searches the first summary category for the row by id; if it is missing, get() throws
        // NoSuchElementException and the test fails.
        Variable row = Summary.getInstance().getCategories().get(0).getVariables().stream()
                .filter(v -> v.getId().equals("serviceUser")).findFirst().get();
        assertEquals("NT AUTHORITY\\LOCAL SERVICE", row.getValue());

        settings.setOracleHome(dir.resolve("b/home").toString());
        settings.setOracleBase(dir.resolve("b").toString());
        // Session variables use the home and base set just above. The base folder is never
        // created, and the built-in account is reported as an existing service user.
        Map<String, Object> vars = ((TGSetupDriver) TGSetupDriver.getInstance()).getSessionDetails(null).getVariables();
        assertEquals(false, vars.get("oracle_install_isExistingBase"));
        assertEquals("NT AUTHORITY\\LOCAL SERVICE", vars.get("oracle_install_OracleHomeUserName"));
        assertEquals(true, vars.get("oracle_install_IsOracleServiceUserExists"));
    }

    @Test
    void silentInstallWithTheWindowsSettingsRecordsTheHomeUser() throws Exception {
        // The response file names a base, home and inventory inside the temporary folder plus an
        // existing domain user. The backslash is doubled in the file itself, and the final
        // assertion reads it back as one.
        Path rsp = Files.writeString(dir.resolve("win.rsp"),
                "oracle.install.responseFileVersion=/oracle/install/rspfmt_tginstall_response_schema_v12.2.0\n"
                + "ORACLE_BASE=" + dir.resolve("base") + "\nORACLE_HOME=" + dir.resolve("base/home") + "\n"
                + "INVENTORY_LOCATION=" + dir.resolve("oraInventory") + "\n"
                + "oracle_install_WindowsSecureOptionUserName=CORP\\\\alice\noracle_install_IsExistingUser=true\n");
        // Runs the installer as a child process through a bash script under stubs, resolved
        // against the working directory, with the platform, inventory pointer and scratch path
        // passed as -D options.
        ProcessBuilder run = new ProcessBuilder("bash", "stubs/runInstaller", "-silent", "-responseFile", rsp.toString(),
                "-Doracle.installer.platform=Windows", "-Doracle.installer.invPtrLoc=" + dir.resolve("oraInst.loc"),
                "-Doracle.installer.scratchPath=" + dir);
        // TEMP points into the test folder so the child's temporary files stay there.
        run.environment().put("TEMP", dir.toString());
        run.redirectErrorStream(true);
        Process process = run.start();
        // Reads the output to its end before waitFor, so a full pipe cannot block the child; the
        // output also serves as the failure message when the exit code is not 0.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        // This process drops the Windows platform and points at the inventory pointer the child
        // used, so it can read the owner the child recorded.
        System.clearProperty("oracle.installer.platform");
        System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
        assertEquals("CORP\\alice", InventoryInfo.getInstance().getOwnerForHome(dir.resolve("base/home").toString()));
    }
}
