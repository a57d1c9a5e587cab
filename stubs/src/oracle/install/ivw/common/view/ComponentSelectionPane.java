// Stand-in for the installer framework's component selection pane: a check box per visible
// component, bound to the component configuration.
package oracle.install.ivw.common.view;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;

public class ComponentSelectionPane extends JPanel {
    private static final long serialVersionUID = 1L;
    private final ComponentConfig config;
    private final Map<String, JCheckBox> boxes = new LinkedHashMap<>();

    public ComponentSelectionPane(ComponentConfigSource source) {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        config = new ComponentConfig(source);
        for (ComponentConfigSource.Component c : config.getVisibleComponents()) {
            JCheckBox box = new JCheckBox(c.getDisplayName());
            box.setName(c.getId());
            box.addItemListener(e -> config.setSelected(c.getId(), box.isSelected()));
            boxes.put(c.getId(), box);
            add(box);
        }
        config.addListener(() -> boxes.forEach((id, box) -> box.setSelected(config.isSelected(id))));
    }

    public ComponentConfig getComponentBean() {
        return config;
    }
}
