// Stand-in for the installer framework's flow engine. It reads the flow config (states with an
// optional action class, view id and validator classes, and their transitions), enters states
// (skipping a state whose condition is not matched through its "success" transition), validates a
// state's input and follows the route its action names, or a looked-ahead route where the state
// defines it. The silent walk goes through the states without views.
package oracle.install.commons.flow;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

public class Flow {

    /** One state of the flow. */
    public static class State {
        final String id;
        final Action action;
        final String viewId;
        final List<Validator> validators = new ArrayList<>();
        final Map<String, String> transitions = new LinkedHashMap<>();

        State(String id, Action action, String viewId) {
            this.id = id;
            this.action = action;
            this.viewId = viewId;
        }

        public String getId() {
            return id;
        }

        public String getViewId() {
            return viewId;
        }

        public boolean isLast() {
            return transitions.isEmpty();
        }
    }

    private final Map<String, State> states = new LinkedHashMap<>();
    private final String startId;

    public Flow(String flowConfigResource) {
        try (InputStream in = Flow.class.getResourceAsStream(flowConfigResource)) {
            if (in == null) {
                throw new IllegalArgumentException("flow config not found: " + flowConfigResource);
            }
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            NodeList list = doc.getElementsByTagName("state");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                Action action = e.hasAttribute("action")
                        ? (Action) newInstance(e.getAttribute("action")) : new DefaultAction();
                UIRef ref = action.getClass().getAnnotation(UIRef.class);
                String viewId = e.hasAttribute("view") ? e.getAttribute("view") : ref == null ? null : ref.value();
                State state = new State(e.getAttribute("id"), action, viewId);
                ValidatorRef validatorRef = action.getClass().getAnnotation(ValidatorRef.class);
                if (validatorRef != null) {
                    for (Class<? extends Validator> type : validatorRef.value()) {
                        state.validators.add((Validator) newInstance(type.getName()));
                    }
                }
                if (e.hasAttribute("validator")) {
                    for (String name : e.getAttribute("validator").trim().split("\\s+")) {
                        state.validators.add((Validator) newInstance(name));
                    }
                }
                NodeList routes = e.getElementsByTagName("transition");
                for (int j = 0; j < routes.getLength(); j++) {
                    Element t = (Element) routes.item(j);
                    state.transitions.put(t.getAttribute("route"), t.getAttribute("to"));
                }
                states.put(state.id, state);
            }
            startId = ((Element) list.item(0)).getAttribute("id");
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read flow config " + flowConfigResource, e);
        }
    }

    static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + className, e);
        }
    }

    public State getState(String id) {
        State state = states.get(id);
        if (state == null) {
            throw new IllegalStateException("no state " + id + " in the flow");
        }
        return state;
    }

    public String getStartId() {
        return startId;
    }

    /**
     * Enters the state, or the first one after it whose condition matches, runs its action and
     * records it as visited. Returns the state entered.
     */
    public State enter(String id, FlowContext context) {
        State state = getState(id);
        while (state.action instanceof ConditionRoutine
                && !((ConditionRoutine) state.action).check(new ConditionContext(context)).isConditionMatched()) {
            state = getState(state.transitions.get(Route.SUCCESS.getName()));
        }
        state.action.execute(context);
        context.getHistory().add(state.id);
        return state;
    }

    /** The messages that keep the state: the first validation error, or the collected statuses. */
    public List<String> validate(State state, FlowContext context) {
        List<String> messages = new ArrayList<>();
        for (Validator validator : state.validators) {
            try {
                validator.validate(context);
            } catch (ValidationException e) {
                return Arrays.asList(e.getMessage());
            }
            List<ValidationStatusMessage> statuses = validator.getValidationStatusMessages();
            if (statuses != null) {
                for (ValidationStatusMessage status : statuses) {
                    messages.add(status.getMessage());
                }
            }
        }
        return messages;
    }

    /** The id of the state the route out of this one leads to. */
    public String next(State state, FlowContext context) {
        Route route = state.action.transition(context);
        Route queued = context.getFlowControl().takeQueued(state.transitions);
        if (queued != null) {
            route = queued;
        }
        String to = state.transitions.get(route.getName());
        if (to == null) {
            throw new IllegalStateException("state " + state.id + " has no transition for route " + route);
        }
        return to;
    }

    /**
     * Walks the flow without views to its last state. Returns null at the end, or the message that
     * stopped the walk.
     */
    public String walkSilently(FlowContext context) {
        State state = enter(startId, context);
        while (!state.isLast()) {
            List<String> messages = validate(state, context);
            if (!messages.isEmpty()) {
                return messages.get(0);
            }
            state = enter(next(state, context), context);
        }
        return null;
    }
}
