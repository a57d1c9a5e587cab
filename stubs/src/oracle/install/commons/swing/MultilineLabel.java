// Stand-in for the installer framework's multi-line label: wrapping read-only text.
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultilineLabel extends JTextArea {
    private static final long serialVersionUID = 1L;

    public MultilineLabel() {
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFont(UIManager.getFont("Label.font"));
    }

    public MultilineLabel(String text) {
        this();
        setText(text);
    }
}
