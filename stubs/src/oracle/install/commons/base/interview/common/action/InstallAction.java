// Stand-in for the installer framework's install step: on entry it runs the setup driver's install,
// keeping each progress line (and printing it when silent). A failed install stops a silent run; in
// the wizard the page and the finish page show it.
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.common.util.OracleInstaller;

@UIRef("SetupUI")
public class InstallAction implements Action {
    private final List<String> lines = new ArrayList<>();
    private float done;

    public void execute(FlowContext flowContext) {
        boolean silent = OracleInstaller.isCommandLineSwitchEnabled("-silent");
        lines.clear();
        flowContext.addBean(this);
        try {
            SetupDriver.getInstance().install((message, part) -> {
                done = part;
                String line = String.format("[%3d%%] %s", Math.round(part * 100), message);
                lines.add(line);
                if (silent) {
                    System.out.println(line);
                }
            });
        } catch (Exception e) {
            lines.add("The install failed: " + SetupDriver.getInstance().getOutcome());
            if (silent) {
                throw new IllegalStateException("The install failed: " + SetupDriver.getInstance().getOutcome(), e);
            }
        }
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    public List<String> getLines() {
        return lines;
    }

    public float getDone() {
        return done;
    }
}
