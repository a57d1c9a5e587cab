// Stand-in for the installer framework's install page: the install's progress and its lines.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import javax.swing.JProgressBar;

import oracle.install.commons.base.interview.common.action.InstallAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SetupUI")
public class SetupUI extends ReportUI {
    private final JProgressBar progress = new JProgressBar(0, 100);

    public SetupUI() {
        super("SetupUI.progress");
        progress.setStringPainted(true);
        panel.add(progress, BorderLayout.NORTH);
    }

    protected String report(FlowContext flowContext) {
        InstallAction action = flowContext.getBean(InstallAction.class);
        progress.setValue(Math.round(action.getDone() * 100));
        return String.join("\n", action.getLines());
    }
}
