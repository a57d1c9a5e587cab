// Stand-in for the installer framework's GridBag layout helper.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void addComponent(Component component, Container parent, int x, int y, int width, int height,
            int fill, int anchor, double weightX, double weightY) {
        addComponent(component, parent, x, y, width, height, fill, anchor, weightX, weightY, new Insets(5, 5, 5, 5));
    }

    public static void addComponent(Component component, Container parent, int x, int y, int width, int height,
            int fill, int anchor, double weightX, double weightY, Insets insets) {
        parent.add(component, new GridBagConstraints(x, y, width, height, weightX, weightY, anchor, fill, insets, 0, 0));
    }
}
