// Stand-in for the installer framework's active help: a component's tooltip is the concise help
// text of its id in the bundle set with Application.setActiveHelpRegistryResourcePath.
package oracle.install.commons.activehelp;

import javax.swing.JComponent;

import oracle.install.commons.util.Application;

public final class ActiveHelpManager {
    private ActiveHelpManager() {
    }

    public static void registerComponent(JComponent component, String id) {
        String path = Application.getActiveHelpRegistryResourcePath();
        if (path != null) {
            component.setToolTipText(Application.getInstance().getResource(path).getString(id + ".conciseHelpText", null));
        }
    }
}
