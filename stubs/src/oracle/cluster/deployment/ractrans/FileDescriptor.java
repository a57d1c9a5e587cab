// Stand-in for the cluster deployment library's file helper.
package oracle.cluster.deployment.ractrans;

import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileDescriptor {
    private FileDescriptor() {
    }

    /** Whether the path is a symbolic link. */
    public static boolean isLink(String path) {
        return Files.isSymbolicLink(Paths.get(path));
    }
}
