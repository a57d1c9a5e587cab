// Stand-in for the installer framework's component dependency builder: each selected component's
// id mapped to the ids it depends on (the component list declares none, so the lists are empty).
package oracle.install.commons.base.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentConfigBuilder {
    private static final ComponentConfigBuilder instance = new ComponentConfigBuilder();

    public static ComponentConfigBuilder getInstance() {
        return instance;
    }

    public Map<String, String[]> buildOUIDependencyMap(ComponentConfig config) {
        Map<String, String[]> map = new LinkedHashMap<>();
        for (String id : config.getSelectedVisibleComponents()) {
            map.put(id, new String[0]);
        }
        return map;
    }
}
