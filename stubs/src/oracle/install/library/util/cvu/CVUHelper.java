// Stand-in for the installer framework's cluster verification helper: the variables the checks
// read, and the single-instance checks built from the variables (the prerequisite XML is not
// read): TEMP_AREA must be a writable folder; CV_DESTLOC, when set, a writable folder or one
// that can be created.
package oracle.install.library.util.cvu;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationTask;

public class CVUHelper {
    private static final CVUHelper instance = new CVUHelper();
    private final Map<String, String> variables = new HashMap<>();

    public static CVUHelper getInstance() {
        return instance;
    }

    /** The prerequisite XML: the downloaded one when updates are applied, else the stage's. */
    public static String getPrereqXML(boolean applyUpdates, String downloadLocation) {
        String stage = System.getProperty("oracle.installer.sourceLoc");
        File folder = applyUpdates && downloadLocation != null ? new File(downloadLocation)
                : new File(stage).getAbsoluteFile().getParentFile();
        return new File(new File(folder, "cvu"), "cvu_prereq.xml").getPath();
    }

    public void setVariableValue(String name, String value) {
        variables.put(name, value);
    }

    public String getVariableValue(String name) {
        return variables.get(name);
    }

    public void setPreReqXmlFile(PreReqType type, String file) {
    }

    public List<VerificationTask> getPreReqTasksForSIDBInst() {
        List<VerificationTask> tasks = new ArrayList<>();
        String temp = variables.get("TEMP_AREA");
        tasks.add(new VerificationTask("Temporary space: " + temp) {
            protected String check() {
                File dir = new File(String.valueOf(temp));
                return temp != null && dir.isDirectory() && dir.canWrite() ? null
                        : "The temporary area " + temp + " is not a writable folder.";
            }
        });
        String dest = variables.get("CV_DESTLOC");
        if (dest != null) {
            tasks.add(new VerificationTask("Verification work area: " + dest) {
                protected String check() {
                    File dir = new File(dest).getAbsoluteFile();
                    while (!dir.exists() && dir.getParentFile() != null) {
                        dir = dir.getParentFile();
                    }
                    return !dest.trim().isEmpty() && dir.isDirectory() && dir.canWrite() ? null
                            : "The verification work area " + dest + " cannot be written or created.";
                }
            });
        }
        return tasks;
    }
}
