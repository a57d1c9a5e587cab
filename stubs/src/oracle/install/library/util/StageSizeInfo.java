// Stand-in for the installer framework's stage size: the MB of the files in the stage folder (the
// folder of oracle.installer.sourceLoc), rounded up.
package oracle.install.library.util;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;

public final class StageSizeInfo {
    private StageSizeInfo() {
    }

    public static long getSize(String installType, boolean considerOracleHomeOffset) throws InstallException {
        String source = System.getProperty("oracle.installer.sourceLoc");
        File stage = source == null ? null : new File(source).getAbsoluteFile().getParentFile();
        if (stage == null || !stage.isDirectory()) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND, String.valueOf(source));
        }
        long bytes = size(stage);
        return (bytes + 1024 * 1024 - 1) / (1024 * 1024);
    }

    private static long size(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }
}
