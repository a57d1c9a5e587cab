// Stand-in for the installer framework's finish page: it tells whether the session's install of
// the product succeeded, failed or did not run.
package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;

public abstract class AbstractFinishUI implements View {
    private final FinishPane pane = new FinishPane();

    public abstract String getProductDescription(FlowContext flowContext);

    public abstract String getSessionIdentifier(FlowContext flowContext);

    public Component getView() {
        return pane;
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        String product = getProductDescription(flowContext).trim();
        String session = getSessionIdentifier(flowContext);
        String outcome = SetupDriver.getInstance().getOutcome();
        if (outcome == null) {
            pane.setText("No " + session + " of " + product + " was run in this session.");
        } else if (outcome.isEmpty()) {
            pane.setText("The " + session + " of " + product + " was successful.");
        } else {
            pane.setText("The " + session + " of " + product + " failed: " + outcome);
        }
    }

    public void processInput(FlowContext flowContext) {
    }
}
