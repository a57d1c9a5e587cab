// Stand-in for the installer framework's finish pane: the product description and the outcome of
// the session.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import oracle.install.commons.swing.MultilineLabel;

public class FinishPane extends JPanel {
    private static final long serialVersionUID = 1L;
    public static final String TYPE_INSTALL = "install";

    private final MultilineLabel text = new MultilineLabel();

    public FinishPane() {
        super(new BorderLayout());
        text.setName("FinishPane.text");
        add(text, BorderLayout.NORTH);
    }

    public void setText(String value) {
        text.setText(value);
    }
}
