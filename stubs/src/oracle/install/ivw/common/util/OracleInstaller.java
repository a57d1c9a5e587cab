// Stand-in for the installer framework's installer application. startup() processes the arguments
// (-silent, -responseFile <file>, -downloadUpdates, -noconfig and NAME=VALUE variables; any other
// switch is refused), reads the application config (label bundle and view classes), creates and
// loads the registered setup driver, calls run() (which loads the response file into the setup
// bean) and then runs the flow: the wizard window, or the silent walk, which throws the message of
// the validation that stopped it (the exception manager then exits non-zero).
package oracle.install.ivw.common.util;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.WizardFrame;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public abstract class OracleInstaller extends Application {
    /** The framework's own pages. */
    private static final String[] HOST_VIEWS = {
        "oracle.install.ivw.common.view.ProductLanguageUI",
        "oracle.install.ivw.common.view.InventoryUI",
        "oracle.install.ivw.common.view.PrereqUI",
        "oracle.install.ivw.common.view.SummaryUI",
        "oracle.install.ivw.common.view.SetupUI",
        "oracle.install.ivw.common.view.WindowsSecureOptionUI",
    };

    private final List<String> viewClasses = new ArrayList<>();
    private FlowContext flowContext;

    protected void init() {
    }

    public static boolean isCommandLineSwitchEnabled(String name) {
        return Application.getInstance().hasArgument(name);
    }

    protected void setPrereqExecutor(PrereqExecutor executor) {
    }

    protected void processArguments(List<String> args) throws IllegalArgumentException {
        setArguments(args);
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            if (arg.equals("-responseFile")) {
                if (++i >= args.size()) {
                    throw new IllegalArgumentException("-responseFile needs a file name");
                }
            } else if (!arg.equals("-silent") && !arg.equals("-downloadUpdates") && !arg.equals("-noconfig")
                    && (arg.startsWith("-") || !arg.contains("="))) {
                throw new IllegalArgumentException("Unknown command line argument: " + arg);
            }
        }
    }

    /** The value after a switch, or null. */
    protected String getArgumentValue(String name) {
        List<String> args = getArguments();
        int at = args == null ? -1 : args.indexOf(name);
        return at >= 0 && at + 1 < args.size() ? args.get(at + 1) : null;
    }

    /** Sets each NAME=VALUE argument whose NAME is a key of the bean. */
    protected void loadCmdLineVarsToBean(Object bean) {
        for (String arg : getArguments()) {
            int eq = arg.indexOf('=');
            if (!arg.startsWith("-") && eq > 0 && BeanStoreUtils.hasProperty(bean, arg.substring(0, eq))) {
                BeanStoreUtils.setProperty(bean, arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
    }

    /** Loads the response file, if one is named, into the setup bean. */
    protected void run() {
        String responseFile = getArgumentValue("-responseFile");
        if (responseFile != null) {
            File file = new File(responseFile);
            if (!file.isFile()) {
                throw new IllegalArgumentException("The response file " + responseFile + " is not found.");
            }
            try {
                XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp").read(file,
                        SetupDriver.getInstance().getSetupBean());
            } catch (Exception e) {
                throw new IllegalArgumentException("The response file " + responseFile + " cannot be read: " + e.getMessage(), e);
            }
        }
    }

    private void readApplicationConfig(String resource) throws Exception {
        try (InputStream in = OracleInstaller.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("application config not found: " + resource);
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            setLabelBundle(root.getAttribute("labelBundle"));
            viewClasses.clear();
            viewClasses.addAll(Arrays.asList(HOST_VIEWS));
            NodeList views = root.getElementsByTagName("view");
            for (int i = 0; i < views.getLength(); i++) {
                viewClasses.add(((Element) views.item(i)).getAttribute("class"));
            }
        }
    }

    /** The context of the flow the last startup ran. */
    public FlowContext getFlowContext() {
        return flowContext;
    }

    protected void startup(String applicationConfig, String flowConfig, String... args) {
        processArguments(new ArrayList<>(Arrays.asList(args)));
        try {
            readApplicationConfig(applicationConfig);
            SetupDriver.getInstance().load();
        } catch (Exception e) {
            ExceptionManager.handle(e);
            return;
        }
        run();
        Flow flow = new Flow(flowConfig);
        FlowContext context = new FlowContext();
        flowContext = context;
        if (isCommandLineSwitchEnabled("-silent")) {
            String failure = flow.walkSilently(context);
            if (failure != null) {
                throw new IllegalStateException(failure);
            }
        } else {
            SwingUtilities.invokeLater(() -> new WizardFrame(flow, context, viewClasses, getDefaultResource()).start());
        }
    }
}
