/*
 * Checks the prerequisite step and the summary step of the gateway install flow. The first test
 * runs PrereqAction in-process on a flow started in a temporary folder. It expects every
 * verification task to pass, with the temporary-space check first, and PrereqValidator must then
 * not throw. The second test runs the installer script as a separate bash process, with TEMP
 * pointing at a folder that does not exist, and reads its merged output. The third fills the
 * beans, runs SummaryAction twice and counts the summary categories before and after a central
 * inventory is created.
 */
package oracle.install.ivw.tg.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.tg.TestMachine;
import oracle.install.ivw.tg.bean.TGInstallSettings;
import oracle.install.library.util.InventoryInfo;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChecksAndSummaryTest {
    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        TestMachine.clear();
    }

    @Test
    void checksPassHere() throws Exception {
        FlowContext context = TestMachine.startFlow(dir);
        PrereqAction action = new PrereqAction();
        action.execute(context);
        List<VerificationTask> tasks = action.getTasks();
        // The temporary-space check comes first in the task list, and its name goes on to give the
        // folder it checked.
        assertTrue(tasks.get(0).getName().startsWith("Temporary space: "));
        assertTrue(tasks.stream().allMatch(VerificationTask::isPassed));
        // The validator throws if any task failed, so getting past this line is the pass
        // condition.
        new PrereqValidator().validate(context);
    }

    @Test
    void aMissingTempFolderFailsTheChecksAndStopsTheSilentRun() throws Exception {
        // Every path is built under the temp folder, so the child process puts its inventory
        // pointer, scratch files, home and base nowhere else. The relative stubs/runInstaller path
        // is resolved against the working directory of the test run.
        ProcessBuilder run = new ProcessBuilder("bash", "stubs/runInstaller", "-silent",
                "-Doracle.installer.invPtrLoc=" + dir.resolve("oraInst.loc"),
                "-Doracle.installer.scratchPath=" + dir,
                "ORACLE_HOME=" + dir.resolve("h"), "ORACLE_BASE=" + dir.resolve("b"));
        run.environment().put("TEMP", dir.resolve("missing").toString());
        // Merging stderr into stdout lets one read catch the FATAL line on whichever stream it is
        // written. Reading everything before waitFor also keeps the child from blocking on a full
        // pipe.
        run.redirectErrorStream(true);
        Process process = run.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit code 1 is what the stopped silent run returns.
        assertEquals(1, process.waitFor());
        assertTrue(output.contains("[FATAL] [INS-32041] The check \"Temporary space: " + dir.resolve("missing")
                + "\" failed: The temporary area " + dir.resolve("missing") + " is not a writable folder."), output);
    }

    private static Map<String, String> rows(Category category) {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so this also asserts
        // that each row id appears only once in a category.
        return category.getVariables().stream().collect(Collectors.toMap(Variable::getId, Variable::getValue));
    }

    @Test
    void summaryShowsTheInventoryRowsOnlyWhenThisInstallCreatesTheInventory() throws Exception {
        FlowContext context = TestMachine.startFlow(dir);
        TGInstallSettings settings = context.getBean(TGInstallSettings.class);
        settings.setOracleBase(dir.resolve("base").toString());
        settings.setOracleHome(dir.resolve("base/home").toString());
        context.getBean(CentralInventorySettings.class).setInventoryLocation(dir.resolve("oraInventory").toString());
        // Adds getOracleHome to the flow history, as a run that passed that page would have,
        // before the summary is built.
        context.getHistory().add("getOracleHome");
        new SummaryAction().execute(context);
        List<Category> categories = Summary.getInstance().getCategories();
        // With no inventory yet there are two categories: the first holds source and base rows,
        // the second holds the inventory row.
        assertEquals(2, categories.size());
        Map<String, String> global = rows(categories.get(0));
        assertEquals(new File(System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath(), global.get("Source"));
        assertEquals(dir.resolve("base").toString(), global.get("OracleBase"));
        assertEquals(dir.resolve("oraInventory").toString(), rows(categories.get(1)).get("invLoc"));

        // Once an inventory exists at that location, the rebuilt summary drops the inventory
        // category and leaves one.
        InventoryInfo.getInstance().createInventory(dir.resolve("oraInventory").toString(), "dba");
        new SummaryAction().execute(context);
        assertEquals(1, Summary.getInstance().getCategories().size());
    }
}
