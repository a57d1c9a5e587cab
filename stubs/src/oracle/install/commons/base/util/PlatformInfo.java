// Stand-in for the installer framework's platform information, as the base utilities name it; the
// same as the install library's.
package oracle.install.commons.base.util;

public class PlatformInfo extends oracle.install.library.util.PlatformInfo {
    private static final PlatformInfo instance = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return instance;
    }
}
