// Stand-in for the installer framework's software updates settings.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.resource.PatchDownloadType;

@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings {
    private boolean applyUpdates;
    private PatchDownloadType downloadType;
    private String patchDownloadLocation;

    @PropertyDef("oracle_install_autoupdates_applyUpdates")
    public boolean isApplyUpdates() {
        return applyUpdates;
    }

    public void setApplyUpdates(boolean applyUpdates) {
        this.applyUpdates = applyUpdates;
    }

    @PropertyDef("oracle_install_autoupdates_option")
    public PatchDownloadType getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(PatchDownloadType downloadType) {
        this.downloadType = downloadType;
    }

    @PropertyDef("oracle_install_autoupdates_patchDownloadLocation")
    public String getPatchDownloadLocation() {
        return patchDownloadLocation;
    }

    public void setPatchDownloadLocation(String patchDownloadLocation) {
        this.patchDownloadLocation = patchDownloadLocation;
    }
}
