// Stand-in for the installer framework's install driver: its config step reports each configuration
// tool the config client holds, with its command line (the tools themselves are not rebuilt).
package oracle.install.driver.oui;

import java.io.IOException;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.OracleSetupBean;

public abstract class OUIInstallDriver<T extends OracleSetupBean> extends SetupDriver {

    @Override
    @SuppressWarnings("unchecked")
    public T getSetupBean() {
        return (T) setupBean;
    }

    protected void config(ConfigJob configJob) throws SetupDriverException, IOException {
        List<ConfigAssistantParams> list = ConfigClient.getConfigClient().getConfigAssistantParams();
        for (int i = 0; i < list.size(); i++) {
            ConfigAssistantParams params = list.get(i);
            configJob.report(params.getName() + ": " + params.getCommandLine(), (i + 1f) / list.size());
        }
    }
}
