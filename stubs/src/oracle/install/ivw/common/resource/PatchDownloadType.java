// Stand-in for the installer framework's ways of getting software updates.
package oracle.install.ivw.common.resource;

public enum PatchDownloadType {
    MYORACLESUPPORT_DOWNLOAD,
    OFFLINE_UPDATES
}
