// Stand-in for the installer framework's small functions.
package oracle.install.library.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class FunctionsUtil {
    private FunctionsUtil() {
    }

    /** The absolute, normalized form of the path; empty for none. */
    public static String pathify(String path) {
        return path == null ? "" : new File(path).toPath().toAbsolutePath().normalize().toString();
    }

    /** The current time as yyyy-MM-dd_hh-mm-ssa. */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());
    }
}
