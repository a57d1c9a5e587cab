/*
 * Sets up a fresh installer machine in a test folder and starts the flow as the start page would.
 * startFlow calls prepare, then loads the setup driver, then runs TGStartAction to add the beans
 * to a new context. find locates page components by name, and clear removes every property tests
 * may set, so the next test starts clean.
 */
package oracle.install.ivw.tg;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.tg.action.TGStartAction;
import oracle.install.ivw.tg.driver.TGInstaller;
import oracle.install.ivw.tg.driver.TGSetupDriver;

/**
 * Points the installer's system properties at a fresh machine in a test folder (a stage, a scratch
 * folder, an inventory pointer that does not exist yet) and gives it a fresh setup driver.
 */
public final class TestMachine {
    private static final String[] PROPERTIES = { "oracle.installer.sourceLoc", "oracle.installer.scratchPath",
        "oracle.installer.startup_location", "oracle.installer.invPtrLoc", "oracle.installer.platform",
        "oracle.install.restartSession" };

    private TestMachine() {
    }

    public static TGInstaller prepare(Path dir) throws IOException {
        Path stage = Files.createDirectories(dir.resolve("stage"));
        // The stage holds an empty products list, enough for the source location to point at an
        // existing file.
        Files.writeString(stage.resolve("products.xml"), "<products/>\n");
        System.setProperty("oracle.installer.sourceLoc", stage.resolve("products.xml").toString());
        System.setProperty("oracle.installer.scratchPath", Files.createDirectories(dir.resolve("scratch")).toString());
        System.setProperty("oracle.installer.startup_location", dir.resolve("install").toString());
        System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
        // The cast through Object compiles whatever type getInstance is declared to return.
        TGInstaller installer = (TGInstaller) (Object) Application.getInstance(TGInstaller.class);
        SetupDriver.registerDriver(TGSetupDriver.class.getName());
        return installer;
    }

    /** A flow context on a fresh machine, holding the setup beans as the start page adds them. */
    public static FlowContext startFlow(Path dir) throws Exception {
        prepare(dir);
        SetupDriver.getInstance().load();
        FlowContext context = new FlowContext();
        new TGStartAction().execute(context);
        return context;
    }

    /** The component of that name in the tree, or null. */
    public static Component find(Component c, String name) {
        // Searches depth-first: a component matches before its children, and the first match in
        // child order wins. Components without a name never match.
        if (name.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                Component found = find(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void clear() {
        // Also clears the platform and restart properties, which prepare never sets but tests do.
        for (String name : PROPERTIES) {
            System.clearProperty(name);
        }
    }
}
