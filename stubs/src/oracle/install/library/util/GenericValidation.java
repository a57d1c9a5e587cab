// Stand-in for the installer framework's generic checks.
package oracle.install.library.util;

import java.io.File;

public final class GenericValidation {
    private GenericValidation() {
    }

    /** Null or blank. */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The usable MB at the path's nearest existing ancestor, less the MB required. */
    public static long validateForFreeSpace(long requiredMB, String path) {
        File dir = new File(path).getAbsoluteFile();
        while (!dir.exists() && dir.getParentFile() != null) {
            dir = dir.getParentFile();
        }
        return dir.getUsableSpace() / (1024 * 1024) - requiredMB;
    }
}
