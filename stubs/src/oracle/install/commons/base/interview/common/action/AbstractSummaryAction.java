// Stand-in for the installer framework's summary step: it builds the summary on entry; a state is
// traversable when it was visited on the way; saveResponseFile writes the setup bean in the
// registered rsp format, creating folders.
package oracle.install.commons.base.interview.common.action;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;

@UIRef("SummaryUI")
public abstract class AbstractSummaryAction implements Action {

    protected abstract void buildSummary(FlowContext flowContext);

    public void execute(FlowContext flowContext) {
        buildSummary(flowContext);
    }

    public Route transition(FlowContext flowContext) {
        return Route.SUCCESS;
    }

    protected boolean isTraversableStateId(FlowContext flowContext, String stateId) {
        return flowContext.getHistory().contains(stateId);
    }

    protected void saveResponseFile(FlowContext flowContext, String path) {
        File file = new File(path);
        try {
            if (file.getParentFile() != null && !file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
                throw new IOException("cannot create " + file.getParentFile());
            }
            XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp").write(SetupDriver.getInstance().getSetupBean(), file);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot save the response file " + path, e);
        }
    }
}
