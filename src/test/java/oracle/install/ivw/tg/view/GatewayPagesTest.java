/*
 * Drives the gateway pages and their validators in-process on one flow started per test. open
 * localizes a page and sends INIT, and type writes into a named text field of the page's view.
 * fill types several fields, stores them with processInput and runs the validator. refused types
 * one value, stores it and returns the first line of the ValidationException message. The tests
 * check which pages a component selection leads a silent run through, that each page stores its
 * values and shows them again, and the error text for each port and field rule.
 */
package oracle.install.ivw.tg.view;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.tg.TestMachine;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.ivw.tg.driver.TGInstaller;
import oracle.install.ivw.tg.validator.DB2Validator;
import oracle.install.ivw.tg.validator.DRDAASValidator;
import oracle.install.ivw.tg.validator.IFMXValidator;
import oracle.install.ivw.tg.validator.MSQLValidator;
import oracle.install.ivw.tg.validator.SYBSValidator;
import oracle.install.ivw.tg.validator.TERAValidator;
import oracle.install.ivw.tg.validator.WbspValidator;
import oracle.install.library.util.InventoryInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GatewayPagesTest {
    @TempDir
    Path dir;
    FlowContext context;
    TGInstallSettings settings;
    /**
     * Read when the test instance is built, before prepare switches to English, so clear can
     * restore it.
     */
    Locale saved = Locale.getDefault();

    @BeforeEach
    void prepare() throws Exception {
        // English is set before the flow starts so the page and message texts compare as written.
        Locale.setDefault(Locale.ENGLISH);
        context = TestMachine.startFlow(dir);
        settings = context.getBean(TGInstallSettings.class);
    }

    @AfterEach
    void clear() {
        TestMachine.clear();
        Locale.setDefault(saved);
    }

    private View open(View view) {
        view.localize(context);
        view.onEvent(context, EventType.INIT);
        return view;
    }

    private static void type(View view, String name, String text) {
        ((JTextField) TestMachine.find(view.getView(), name)).setText(text);
    }

    /** Types the values into the page's fields in order, stores them and validates. */
    private View fill(View view, Validator validator, String... namesAndValues) throws ValidationException {
        open(view);
        // Names and values alternate, so an odd count would read past the end and throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            type(view, namesAndValues[i], namesAndValues[i + 1]);
        }
        // processInput copies the fields into the beans before the validator reads the context, so
        // this order is needed.
        view.processInput(context);
        validator.validate(context);
        return view;
    }

    /** The message that refuses the typed text, with its cause and action lines. */
    private String refusedWithCauseAndAction(View view, Validator validator, String name, String text) {
        type(view, name, text);
        view.processInput(context);
        // The page must already be open; fields typed earlier keep their text, so only this one
        // field changes.
        return assertThrows(ValidationException.class, () -> validator.validate(context)).getMessage();
    }

    private String refused(View view, Validator validator, String name, String text) {
        // Only the first line, the code and the message, is kept; the cause and action lines
        // follow after newlines.
        return refusedWithCauseAndAction(view, validator, name, text).split("\n")[0];
    }

    @Test
    void selectedComponentsDecideThePagesAndWebSphereGoesToTheChosenPage() throws Exception {
        CustomInstallGUI selection = (CustomInstallGUI) open(new CustomInstallGUI());
        ((AbstractButton) TestMachine.find(selection.getView(), "oracle.rdbms.tg4ifmx:12.2.0.1.0")).setSelected(true);
        ((AbstractButton) TestMachine.find(selection.getView(), "oracle.pg4mq:12.2.0.1.0")).setSelected(true);
        // The two boxes, named by their component ids, become the custom components in that order,
        // and each one gets an entry in the dependency map.
        selection.processInput(context);
        assertArrayEquals(new String[] { "oracle.rdbms.tg4ifmx:12.2.0.1.0", "oracle.pg4mq:12.2.0.1.0" },
                settings.getCustomComponents());
        assertEquals(2, settings.getComponentDependencyMap().size());

        // A silent run uses the ids selected above. An inventory exists, so the history below
        // shows no inventory page.
        TGInstaller installer = TestMachine.prepare(dir);
        InventoryInfo.getInstance().createInventory(dir.resolve("oraInventory").toString(), "dba");
        installer.startup("-silent", "ORACLE_HOME=" + dir.resolve("h"), "ORACLE_BASE=" + dir.resolve("b"),
                "oracle_install_tg_CustomComponents=" + String.join(",", settings.getCustomComponents()),
                "oracle_install_tg_ifmxHostName=ifx", "oracle_install_tg_ifmxSrvName=srv",
                "oracle_install_tg_ifmxDBName=db", "oracle_install_tg_wbsp_location=REMOTE",
                "oracle_install_tg_wbsp_remote_queuemgr=QM1", "oracle_install_tg_wbsp_remote_channel=CH1");
        // iFMXGUI and wBSPGUI follow customInstallGUI for the two components. The REMOTE location
        // adds wbspRemoteGUI before the checks, summary, setup and finish steps.
        assertEquals(List.of("start", "productLanguage", "getOracleHome", "customInstallGUI", "iFMXGUI", "wBSPGUI",
                "wbspRemoteGUI", "performChecks", "summary", "setup", "finish"), installer.getFlowContext().getHistory());
    }

    @Test
    void eachGatewayPageStoresWhatIsTypedAndShowsItAgain() throws Exception {
        fill(new IFMXGUI(), new IFMXValidator(), "IFMXGUI.hostname", "h1", "IFMXGUI.portNumber", "1526",
                "IFMXGUI.serverName", "s1", "IFMXGUI.dbName", "d1");
        // The connection strings are arrays in field order, and the port is also kept as an int.
        assertArrayEquals(new String[] { "h1", "1526", "s1", "d1" }, settings.getIfmxConStr());
        assertEquals(1526, settings.getTG4IfmxPort());
        // A new page opened on the same context shows the stored server name again.
        View again = open(new IFMXGUI());
        assertEquals("s1", ((JTextField) TestMachine.find(again.getView(), "IFMXGUI.serverName")).getText());

        fill(new SYBSGUI(), new SYBSValidator(), "SYBSGUI.hostname", "h2", "SYBSGUI.dbName", "d2");
        // Fields left untyped keep the page's default port, which shows in the stored arrays as
        // 5000, 8000, 1025 and 446.
        assertArrayEquals(new String[] { "h2", "5000", "d2" }, settings.getSybsConStr());
        fill(new MSQLGUI(), new MSQLValidator(), "MSQLGUI.hostname", "h3", "MSQLGUI.serverName", "s3",
                "MSQLGUI.dbName", "d3");
        assertArrayEquals(new String[] { "h3", "8000", "s3", "d3" }, settings.getMsqlConStr());
        fill(new TERAGUI(), new TERAValidator(), "TERAGUI.hostIP", "h4", "TERAGUI.dbName", "d4",
                "TERAGUI.dataPath", "/icu", "TERAGUI.copLibPath", "/lib", "TERAGUI.copErrPath", "/err");
        assertArrayEquals(new String[] { "h4", "1025", "d4", "/icu", "/lib", "/err" }, settings.getTeraConStr());
        fill(new DB2GUI(), new DB2Validator(), "DB2GUI.hostname", "h5", "DB2GUI.dbName", "d5",
                "DB2GUI.targetType", "zOS");
        assertArrayEquals(new String[] { "h5", "446", "d5", "zOS" }, settings.getDb2ConStr());
        fill(new DRDAASGUI(), new DRDAASValidator(), "DRDAASGUI.txtHostName", "h6",
                "DRDAASGUI.txtConnDesc", "desc", "DRDAASGUI.txtMapName", "map");
        assertEquals("map", settings.getDRDAASMapName());

        View appc = open(new TG4AppcGUI());
        ((AbstractButton) TestMachine.find(appc.getView(), "TG4AppcGUI.tcpip")).setSelected(true);
        appc.processInput(context);
        assertEquals(TGInstallSettings.Protocol.TCPIP, settings.getProtocol());
        assertEquals(1, settings.getNetVar());

        // No location is set before the page runs; storing the page unchanged chooses LOCAL.
        assertNull(settings.getWbspLoc());
        View wbsp = open(new WBSPGUI());
        wbsp.processInput(context);
        assertEquals(TGInstallSettings.WbspLoc.LOCAL, settings.getWbspLoc());
        fill(new WbspLocalGUI(), new WbspValidator(), "WbspLocalGUI.queueMgr", "QM");
        assertEquals("QM", settings.getTG4WbspLocalMgr());
    }

    @Test
    void eachPortAndFieldRuleIsReportedWithItsErrorText() throws Exception {
        View ifmx = fill(new IFMXGUI(), new IFMXValidator(), "IFMXGUI.hostname", "h", "IFMXGUI.serverName", "s",
                "IFMXGUI.dbName", "d");
        // A non-numeric port and the port 0 both give INS-70002, but each names the field
        // differently. 70000 passes the numeric check and fails the range check, and the message
        // shows it with a grouping comma.
        assertEquals("[INS-70002] Informix Database is either empty or containing non-numeric character.",
                refused(ifmx, new IFMXValidator(), "IFMXGUI.portNumber", "abc"));
        assertEquals("[INS-70002] Informix Database Server Port Number is either empty or containing non-numeric character.",
                refused(ifmx, new IFMXValidator(), "IFMXGUI.portNumber", "0"));
        assertEquals("[INS-70003] The value specified for Informix Database Listener Port number, 70,000, is out of valid range.",
                refused(ifmx, new IFMXValidator(), "IFMXGUI.portNumber", "70000"));
        // The port is set back to a valid value first, so the next refusal comes from the server
        // name; a single space counts as empty.
        type(ifmx, "IFMXGUI.portNumber", "1526");
        assertEquals("[INS-70008] Informix Server Name is empty.",
                refused(ifmx, new IFMXValidator(), "IFMXGUI.serverName", " "));

        View drdaas = fill(new DRDAASGUI(), new DRDAASValidator(), "DRDAASGUI.txtHostName", "h",
                "DRDAASGUI.txtConnDesc", "c", "DRDAASGUI.txtMapName", "m");
        // fill never typed the port field here. 80 is refused, and the full message carries CAUSE
        // and ACTION lines, each indented by three spaces.
        assertEquals("[INS-70003] The value specified for Oracle Database Provider for DRDA Listener Port number, 80, is out of valid range.\n"
                + "   CAUSE: The value you have entered for Oracle Database Provider for DRDA Listener Port is out of the valid range.\n"
                + "   ACTION: Enter a port number between 1024 and 65535.",
                refusedWithCauseAndAction(drdaas, new DRDAASValidator(), "DRDAASGUI.txtPortNumber", "80"));

        // The remote location is set directly on the bean before the remote page is filled.
        settings.setWbspLoc(TGInstallSettings.WbspLoc.REMOTE);
        View remote = fill(new WbspRemoteGUI(), new WbspValidator(), "WbspRemoteGUI.queueMgr", "QM",
                "WbspRemoteGUI.channel", "CH");
        assertArrayEquals(new String[] { "QM", "CH" }, settings.getWbspRemoteStr());
        // An empty channel is refused; the test only checks that some message text comes back.
        assertFalse(refused(remote, new WbspValidator(), "WbspRemoteGUI.channel", "").isEmpty());
    }
}
