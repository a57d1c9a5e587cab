// Stand-in for the installer framework's network configuration helper: the command that configures
// the network files of the home (the tool itself is not rebuilt).
package oracle.install.config.common;

import java.io.File;

import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.PlatformInfo;

public final class NETCAHelperV2 {
    private NETCAHelperV2() {
    }

    public static ConfigAssistantParams constructTGConfigParams(ConfigJob job, String oracleHome,
            WindowsSecureOptionSettings settings) {
        String tool = PlatformInfo.getInstance().isWindows() ? "netca.bat" : "netca";
        File bin = new File(oracleHome, "bin");
        File rsp = new File(new File(new File(oracleHome, "network"), "install"), "netca_typ.rsp");
        return new ConfigAssistantParams("Oracle Net Configuration Assistant",
                new File(bin, tool) + " -silent -responseFile " + rsp);
    }
}
