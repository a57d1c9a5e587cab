// Stand-in for the installer framework's component configuration: the visible components and which
// of them are selected, in list order.
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ComponentConfig {
    private final List<ComponentConfigSource.Component> visible;
    private final Set<String> selected = new LinkedHashSet<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public ComponentConfig(ComponentConfigSource source) {
        visible = source.getVisibleComponents();
    }

    public List<ComponentConfigSource.Component> getVisibleComponents() {
        return visible;
    }

    public void setSelected(String id, boolean on) {
        if (on) {
            selected.add(id);
        } else {
            selected.remove(id);
        }
    }

    public boolean isSelected(String id) {
        return selected.contains(id);
    }

    public void setSelectedVisibleComponents(String[] ids) {
        selected.clear();
        selected.addAll(Arrays.asList(ids));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public String[] getSelectedVisibleComponents() {
        List<String> ids = new ArrayList<>();
        for (ComponentConfigSource.Component c : visible) {
            if (selected.contains(c.getId())) {
                ids.add(c.getId());
            }
        }
        return ids.toArray(new String[0]);
    }

    /** Runs when the selection is set as a whole. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}
