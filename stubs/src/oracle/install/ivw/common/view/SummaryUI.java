// Stand-in for the installer framework's summary page: the summary's categories and rows.
package oracle.install.ivw.common.view;

import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SummaryUI")
public class SummaryUI extends ReportUI {
    public SummaryUI() {
        super("SummaryUI.summary");
    }

    protected String report(FlowContext flowContext) {
        Summary summary = Summary.getInstance();
        return summary.getDescription() + "\n\n" + summary;
    }
}
