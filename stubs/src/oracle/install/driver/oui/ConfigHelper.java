// Stand-in for the installer framework's configuration variables: whether the configuration tools
// run after the install.
package oracle.install.driver.oui;

import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static void populateConfigMap(Map<String, Object> map) {
        map.put("oracle_install_RunConfigTools", String.valueOf(!SetupDriver.getInstance().isConfigDisabled()));
    }
}
