// Stand-in for the installer framework's flow context: the beans shared by the pages, by class, and
// the flow control.
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlowContext {
    private final Map<Class<?>, Object> beans = new LinkedHashMap<>();
    private final FlowControl flowControl = new FlowControl();
    private final List<String> history = new ArrayList<>();

    public void addBean(Object bean) {
        if (bean != null) {
            beans.put(bean.getClass(), bean);
        }
    }

    public <T> T getBean(Class<T> type) {
        Object bean = beans.get(type);
        if (bean == null) {
            for (Object candidate : beans.values()) {
                if (type.isInstance(candidate)) {
                    bean = candidate;
                }
            }
        }
        return type.cast(bean);
    }

    public FlowControl getFlowControl() {
        return flowControl;
    }

    /** The ids of the states visited on the way, in order; the last is the current one. */
    public List<String> getHistory() {
        return history;
    }
}
