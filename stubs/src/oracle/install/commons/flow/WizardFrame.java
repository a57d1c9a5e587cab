// Stand-in for the installer framework's wizard window: a plain JFrame titled with the label
// wizard.titleBar.wizardName, showing the current state's title (label <stateId>.name), its view,
// a status area for validation messages, and Back/Next buttons (Install on the summary, Close on
// the last page).
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;

public class WizardFrame extends JFrame {
    private static final long serialVersionUID = 1L;

    private final Flow flow;
    private final FlowContext context;
    private final Resource labels;
    private final Map<String, String> viewClasses = new HashMap<>();
    private final Map<String, View> views = new HashMap<>();
    private final Set<String> shown = new HashSet<>();

    private final JLabel title = new JLabel();
    private final CardLayout cards = new CardLayout();
    private final JPanel pages = new JPanel(cards);
    private final JTextArea status = new JTextArea(3, 60);
    private final JScrollPane statusPane = new JScrollPane(status);
    private final JButton back = new JButton("< Back");
    private final JButton next = new JButton("Next >");
    private Flow.State current;

    public WizardFrame(Flow flow, FlowContext context, List<String> viewClassNames, Resource labels) {
        super(labels.getString("wizard.titleBar.wizardName", "Installer"));
        this.flow = flow;
        this.context = context;
        this.labels = labels;
        for (String name : viewClassNames) {
            try {
                viewClasses.put(Class.forName(name).getAnnotation(ViewDef.class).id(), name);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("view class not found: " + name, e);
            }
        }
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        title.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        status.setEditable(false);
        status.setName("WizardFrame.status");
        JPanel south = new JPanel(new BorderLayout());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        back.setName("WizardFrame.back");
        next.setName("WizardFrame.next");
        buttons.add(back);
        buttons.add(next);
        south.add(statusPane, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);
        pages.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        getContentPane().add(title, BorderLayout.NORTH);
        getContentPane().add(pages, BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
        back.addActionListener(e -> back());
        next.addActionListener(e -> next());
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setSize(820, 600);
        setLocationRelativeTo(null);
    }

    /** Enters the first state and shows the window. */
    public void start() {
        try {
            show(flow.enter(flow.getStartId(), context));
        } catch (RuntimeException e) {
            ExceptionManager.handle(e);
        }
        setVisible(true);
    }

    private View view(String id) {
        if (id == null) {
            return null;
        }
        View view = views.get(id);
        if (view == null) {
            String className = viewClasses.get(id);
            if (className == null) {
                throw new IllegalStateException("no view with id " + id);
            }
            view = (View) Flow.newInstance(className);
            views.put(id, view);
            pages.add(view.getView(), id);
        }
        return view;
    }

    /** Shows the state's page; a state without a view is passed through as the silent walk does. */
    private void show(Flow.State state) {
        current = state;
        if (state.getViewId() == null && !state.isLast()) {
            leave();
            return;
        }
        View view = view(state.getViewId());
        if (view != null) {
            if (shown.add(state.getId())) {
                view.localize(context);
                view.onEvent(context, EventType.INIT);
            } else {
                view.onEvent(context, EventType.LOAD);
            }
            cards.show(pages, state.getViewId());
            UIPropertyDef props = view.getClass().getAnnotation(UIPropertyDef.class);
            statusPane.setVisible(props == null || props.showValidationStatusPanel());
        }
        title.setText(labels.getString(state.getId() + ".name", state.getId()));
        status.setText("");
        next.setText(state.isLast() ? "Close" : "summary".equals(state.getId()) ? "Install" : "Next >");
        back.setEnabled(!state.isLast() && !"setup".equals(state.getId()) && previousPage() >= 0);
        validate();
        repaint();
    }

    /** The index in the history of the last state before the current one that has a page, or -1. */
    private int previousPage() {
        List<String> history = context.getHistory();
        for (int i = history.size() - 2; i >= 0; i--) {
            if (flow.getState(history.get(i)).getViewId() != null) {
                return i;
            }
        }
        return -1;
    }

    private void back() {
        List<String> history = context.getHistory();
        int to = previousPage();
        history.subList(to + 1, history.size()).clear();
        show(flow.getState(history.get(to)));
    }

    private void next() {
        if (current.isLast()) {
            dispose();
            System.exit(0);
        }
        try {
            View view = view(current.getViewId());
            if (view != null) {
                view.processInput(context);
            }
            leave();
        } catch (RuntimeException e) {
            ExceptionManager.handle(e);
        }
    }

    /** Validates the current state and enters the next one; a validation message keeps it. */
    private void leave() {
        List<String> messages = flow.validate(current, context);
        if (!messages.isEmpty()) {
            status.setText(String.join("\n", messages));
            statusPane.setVisible(true);
            return;
        }
        show(flow.enter(flow.next(current, context), context));
    }
}
