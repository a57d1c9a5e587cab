// Stand-in for the installer framework's install helpers.
package oracle.install.library.util;

public final class InstallHelper {
    private InstallHelper() {
    }

    /** The value of a system property of that name, else of the environment variable. */
    public static String getValueAlt(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name);
    }
}
