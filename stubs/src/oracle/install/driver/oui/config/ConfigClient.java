// Stand-in for the installer framework's shared list of configuration tools to run.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.List;

public final class ConfigClient {
    private static final ConfigClient instance = new ConfigClient();
    private final List<ConfigAssistantParams> params = new ArrayList<>();

    public static ConfigClient getConfigClient() {
        return instance;
    }

    public void addConfigAssistantParams(ConfigAssistantParams p) {
        params.add(p);
    }

    public List<ConfigAssistantParams> getConfigAssistantParams() {
        return params;
    }
}
