// Stand-in for the installer framework's root script settings (none are set by this installer).
package oracle.install.ivw.common.bean;

public class RootConfigurationSettings {
}
