// Stand-in for the installer framework's read-only report pages (checks, summary, install): the
// page shows a text computed from the flow each time it is shown.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;

public abstract class ReportUI implements View {
    protected final JPanel panel = new JPanel(new BorderLayout(5, 5));
    private final JTextArea text = new JTextArea();

    protected ReportUI(String name) {
        text.setEditable(false);
        text.setName(name);
        panel.add(new JScrollPane(text), BorderLayout.CENTER);
    }

    protected abstract String report(FlowContext flowContext);

    public Component getView() {
        return panel;
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        text.setText(report(flowContext));
        text.setCaretPosition(0);
    }

    public void processInput(FlowContext flowContext) {
    }
}
