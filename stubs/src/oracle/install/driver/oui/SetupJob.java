// Stand-in for the install engine (copying the product is not rebuilt): it creates ORACLE_HOME,
// writes the session's variables to <home>/install/session.properties, creates the central
// inventory and its pointer when missing (from INVENTORY_LOCATION and UNIX_GROUP_NAME), reports the
// software updates listed in UpdateManager as applied when oracle_install_autoupdates_applyUpdates is
// true, and records the home with its base and owner.
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Progress;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.InventoryInfo;

public class SetupJob extends Job {
    public enum OUISetupMode {
        INSTALL
    }

    public static final String SESSION_FILE = "session.properties";

    private final SessionDetails sessionDetails;
    private boolean inventoryCreated;

    public SetupJob(String name, String description, float weight, SessionDetails sessionDetails,
            boolean multinodeSetup) {
        super(name, description, weight);
        this.sessionDetails = sessionDetails;
    }

    private String variable(String name) {
        Object value = sessionDetails.getVariables().get(name);
        if (value instanceof String[]) {
            return String.join(",", (String[]) value);
        }
        return value == null ? null : value.toString();
    }

    public String getOracleHome() {
        return variable("ORACLE_HOME");
    }

    public boolean isInventoryCreated() {
        return inventoryCreated;
    }

    @Override
    public void run(Progress progress) throws IOException {
        String home = getOracleHome();
        if (home == null || home.trim().isEmpty()) {
            throw new IOException("ORACLE_HOME is not set for the install");
        }
        InventoryInfo inventory = InventoryInfo.getInstance();
        if (inventory.isHomeWithLocationExist(home)) {
            progress.step("Oracle home " + home + " is already registered in the inventory", 0.1f);
        }
        File installDir = new File(home, "install");
        if (!installDir.isDirectory() && !installDir.mkdirs()) {
            throw new IOException("cannot create " + installDir);
        }
        progress.step("Created Oracle home " + home, 0.3f);
        Map<String, String> sorted = new TreeMap<>();
        for (String name : sessionDetails.getVariables().keySet()) {
            sorted.put(name, variable(name));
        }
        File sessionFile = new File(installDir, SESSION_FILE);
        try (Writer out = Files.newBufferedWriter(sessionFile.toPath(), StandardCharsets.UTF_8)) {
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                out.write(e.getKey() + "=" + String.valueOf(e.getValue()).replace("\\", "\\\\") + "\n");
            }
        }
        progress.step("Wrote the session variables to " + sessionFile, 0.6f);
        if (!inventory.isInventoryExist()) {
            String location = variable("INVENTORY_LOCATION");
            if (location == null || location.trim().isEmpty()) {
                throw new IOException("no central inventory and INVENTORY_LOCATION is not set");
            }
            inventory.createInventory(location, variable("UNIX_GROUP_NAME"));
            inventoryCreated = true;
            progress.step("Created the central inventory " + location, 0.8f);
        }
        if (Boolean.parseBoolean(variable("oracle_install_autoupdates_applyUpdates"))) {
            UpdateManager updates = UpdateManager.getInstance();
            for (String id : updates.getCPUUpdatesList()) {
                progress.step("Applied update " + id + " (" + updates.getUpdateFile(id) + ")", 0.9f);
            }
        }
        String owner = variable("oracle_install_OracleHomeUserName");
        inventory.recordHome(home, variable("ORACLE_BASE"), owner != null ? owner : System.getProperty("user.name"));
        progress.step("Recorded " + home + " in the central inventory " + inventory.getInventoryLocation(), 1f);
    }
}
