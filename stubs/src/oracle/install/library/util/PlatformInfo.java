// Stand-in for the installer framework's platform information: the platform is the property
// oracle.installer.platform when set (how the Windows paths are run here), else os.name.
package oracle.install.library.util;

import java.util.Locale;

public class PlatformInfo {
    private static final PlatformInfo instance = new PlatformInfo();

    public static PlatformInfo getInstance() {
        return instance;
    }

    protected String getPlatformName() {
        return System.getProperty("oracle.installer.platform", System.getProperty("os.name"));
    }

    public boolean isWindows() {
        return getPlatformName().toLowerCase(Locale.ROOT).startsWith("windows");
    }

    public boolean isIntelSolaris() {
        String name = getPlatformName().toLowerCase(Locale.ROOT);
        String arch = System.getProperty("os.arch");
        return (name.contains("sunos") || name.contains("solaris")) && !arch.startsWith("sparc");
    }

    /** The platform's id in update metadata: 226 Linux x86-64, 233 Windows x64, else 0. */
    public int getARUId() {
        if (isWindows()) {
            return 233;
        }
        return getPlatformName().toLowerCase(Locale.ROOT).startsWith("linux") ? 226 : 0;
    }
}
