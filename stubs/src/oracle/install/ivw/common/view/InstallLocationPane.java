// Stand-in for the installer framework's install location pane: the Oracle base and Oracle home
// fields with their descriptions. With "compute home" on, the user's edit of the base recomputes the
// home under it; a base set by the page's code does not.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.library.util.OFAWrapper;

public class InstallLocationPane extends JPanel {
    private static final long serialVersionUID = 1L;

    private final MultilineLabel baseDesc = new MultilineLabel();
    private final MultilineLabel homeDesc = new MultilineLabel();
    private final JLabel baseLabel = new JLabel();
    private final JLabel homeLabel = new JLabel();
    private final JComboBox<String> base = new JComboBox<>();
    private final JComboBox<String> home = new JComboBox<>();
    private boolean computeOracleHomeLoc;
    private boolean settingBase;

    public InstallLocationPane() {
        super(new GridBagLayout());
        base.setEditable(true);
        home.setEditable(true);
        LayoutUtils.addComponent(baseDesc, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(baseLabel, this, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(base, this, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(homeDesc, this, 0, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(homeLabel, this, 0, 3, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(home, this, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 2, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);
        baseLabel.setLabelFor(base);
        homeLabel.setLabelFor(home);
        editor(base).getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                baseChanged();
            }

            public void removeUpdate(DocumentEvent e) {
                baseChanged();
            }

            public void changedUpdate(DocumentEvent e) {
                baseChanged();
            }
        });
    }

    private static JTextComponent editor(JComboBox<String> box) {
        return (JTextComponent) box.getEditor().getEditorComponent();
    }

    private void baseChanged() {
        String text = getOracleBase();
        if (computeOracleHomeLoc && !settingBase && !text.trim().isEmpty()) {
            editor(home).setText(OFAWrapper.getInstance().getDBHomeLoc(text.trim()));
        }
    }

    public void setOracleBaseActiveHelpId(String id) {
        base.setName(id);
        ActiveHelpManager.registerComponent(base, id);
    }

    public void setOracleHomeActiveHelpId(String id) {
        home.setName(id);
        ActiveHelpManager.registerComponent(home, id);
    }

    public void setComputeOracleHomeLoc(boolean compute) {
        computeOracleHomeLoc = compute;
    }

    public void setDefOracleHomeLocation(String location) {
        if (home.getItemCount() == 0 && location != null) {
            home.addItem(location);
        }
    }

    public void setOracleHomeLocation(String location) {
        editor(home).setText(location);
    }

    public String getOracleHomeLocation() {
        return editor(home).getText().trim();
    }

    public void setOracleBase(String location) {
        settingBase = true;
        editor(base).setText(location);
        settingBase = false;
    }

    public String getOracleBase() {
        return editor(base).getText().trim();
    }

    public void dissableOracleBase() {
        base.setEnabled(false);
    }

    public boolean isOracleBaseEnabled() {
        return base.isEnabled();
    }

    public void setOracleBaseDesc(String text) {
        baseDesc.setText(text);
    }

    public void setOracleHomeDesc(String text) {
        homeDesc.setText(text);
    }

    public void localize() {
        SwingUtils.setText(baseLabel, "Oracle &base:");
        SwingUtils.setText(homeLabel, "&Software location:");
    }
}
