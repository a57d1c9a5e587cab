// Stand-in for the installer framework's install session: its name and the variables handed to the
// install engine.
package oracle.install.driver.oui;

import java.util.Map;

public class SessionDetails {
    private final String name;
    private final Map<String, Object> variables;

    public SessionDetails(String name, Map<String, Object> variables) {
        this.name = name;
        this.variables = variables;
    }

    public Map<String, Object> getVariables() {
        return variables;
    }
}
