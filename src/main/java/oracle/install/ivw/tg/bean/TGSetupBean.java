package oracle.install.ivw.tg.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * The implementation of the setup bean specific to
 * TG.
 */
@BeanDef("TGSetupBean")
public class TGSetupBean extends OracleSetupBean {

    private TGInstallSettings tgInstallSettings;
    /**
     * Stays null until setInstallOption is called; no default option is chosen.
     */
    private InstallOption selectedInstallOption;

    /** 
     * Constructs the instance of <code>TGSetupBean</code> object.
     */
    public TGSetupBean() {
        // Every setup bean gets its own new inventory and auto-update settings objects, so
        // instances never share them.
        super("", new CentralInventorySettings(), new AutoUpdatesInstallSettings(), null);
        // Guarantees getTGInstallSettings returns a non-null object unless a caller later passes
        // null to the setter.
        tgInstallSettings = new TGInstallSettings();
    }

    /**
     * Sets the <code>TGInstallSettings</code> object for this 
     * setup bean.
     *
     * @param tgHome <code>TGInstallSettings</code> object
     */
    public void setTGInstallSettings(TGInstallSettings tgHome) {
        // Replaces the whole settings object with no null check; values held by the previous
        // instance are not carried over.
        this.tgInstallSettings = tgHome;
    }

    /**
     * Returns the <code>TGInstallSettings</code> object for this 
     * setup bean.
     * 
     * @return <code>TGInstallSettings</code> object
     */
    @PropertyDef("TGInstallSettings")
    public TGInstallSettings getTGInstallSettings() {
        return tgInstallSettings;
    }
    /**
     * Stored and returned as given; nothing in this class derives another value from the chosen
     * option.
     */
    public enum InstallOption {
        TG_CONFIG,
        TG_SWONLY,
    }

    @PropertyDef(value = "oracle_install_tg_InstallOption", persist = true)
    public InstallOption getInstallOption() {
        return selectedInstallOption;
    }

    public void setInstallOption(InstallOption configType) {
        selectedInstallOption = configType;
    }

}
