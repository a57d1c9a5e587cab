// Stand-in for the installer framework's setup bean: the settings beans of one install and the
// chosen product languages (English always included).
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("OracleSetupBean")
public class OracleSetupBean {
    private final CentralInventorySettings centralInventory;
    private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
    private final OCMSettings ocmSettings;
    private final WindowsSecureOptionSettings windowsSecureOptionSettings = new WindowsSecureOptionSettings();
    private final RootConfigurationSettings rootConfigurationSettings = new RootConfigurationSettings();
    private String[] languages = { "en" };
    private String oracleHostName;

    public OracleSetupBean(String name, CentralInventorySettings centralInventory,
            AutoUpdatesInstallSettings autoUpdatesInstallSettings, OCMSettings ocmSettings) {
        this.centralInventory = centralInventory;
        this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
        this.ocmSettings = ocmSettings;
    }

    @PropertyDef("CentralInventorySettings")
    public CentralInventorySettings getCentralInventory() {
        return centralInventory;
    }

    @PropertyDef("AutoUpdatesInstallSettings")
    public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
        return autoUpdatesInstallSettings;
    }

    public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings settings) {
        autoUpdatesInstallSettings = settings;
    }

    public OCMSettings getOcmSettings() {
        return ocmSettings;
    }

    @PropertyDef("WindowsSecureOptionSettings")
    public WindowsSecureOptionSettings getWindowsSecureOptionSettings() {
        return windowsSecureOptionSettings;
    }

    public RootConfigurationSettings getRootConfigurationSettings() {
        return rootConfigurationSettings;
    }

    @PropertyDef("SELECTED_LANGUAGES")
    public String[] getLanguages() {
        return languages;
    }

    public void setLanguages(String[] languages) {
        this.languages = languages;
    }

    @PropertyDef("ORACLE_HOSTNAME")
    public String getOracleHostName() {
        return oracleHostName;
    }

    public void setOracleHostName(String oracleHostName) {
        this.oracleHostName = oracleHostName;
    }
}
