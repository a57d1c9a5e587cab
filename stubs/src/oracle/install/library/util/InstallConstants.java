// Stand-in for the installer framework's install constants.
package oracle.install.library.util;

public final class InstallConstants {
    public static final String VERSION = "12.2.0";
    /** Where a saved response file goes, relative to the Oracle home. */
    public static final String RESPONSE_FILE_PATH = "install" + java.io.File.separator + "response";

    private InstallConstants() {
    }
}
