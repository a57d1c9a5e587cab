// Stand-in for the installer framework's parameters of one configuration tool run.
package oracle.install.driver.oui.config;

public class ConfigAssistantParams {
    private final String name;
    private final String commandLine;

    public ConfigAssistantParams(String name, String commandLine) {
        this.name = name;
        this.commandLine = commandLine;
    }

    public String getName() {
        return name;
    }

    public String getCommandLine() {
        return commandLine;
    }
}
