// Stand-in for the installer framework's install session: the variables handed to the install
// engine.
package oracle.install.driver.oui;

import java.util.Map;

public class SessionDetails {
    private final Map<String, Object> variables;

    public SessionDetails(String name, Map<String, Object> variables) {
        this.variables = variables;
    }

    public Map<String, Object> getVariables() {
        return variables;
    }
}
