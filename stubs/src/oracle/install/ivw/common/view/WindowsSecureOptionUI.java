// Stand-in for the installer framework's Oracle home user page (Windows): an existing user, a new
// user, or the built-in account, bound to WindowsSecureOptionSettings.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;

@ViewDef(id = "WindowsSecureOptionUI")
public class WindowsSecureOptionUI implements View {
    private static final String PANE = "WindowsSecureOptionPane.";
    private final JPanel panel = new JPanel(new GridBagLayout());
    private final JRadioButton existingUser = new JRadioButton("Use Existing Windows User");
    private final JRadioButton newUser = new JRadioButton("Create New Windows User");
    private final JRadioButton builtInUser = new JRadioButton("Use Windows Built-in Account");
    private final JTextField existingName = new JTextField(20);
    private final JPasswordField existingPassword = new JPasswordField(20);
    private final JTextField newName = new JTextField(20);
    private final JPasswordField newPassword = new JPasswordField(20);
    private final JPasswordField confirmPassword = new JPasswordField(20);
    private int row;

    public WindowsSecureOptionUI() {
        ButtonGroup group = new ButtonGroup();
        group.add(existingUser);
        group.add(newUser);
        group.add(builtInUser);
        add(existingUser, "jRadioBtnExistingUser", null);
        add(existingName, "jTxtFldExistingUserName", "User Name:");
        add(existingPassword, "txtExistingUserPassword", "Password:");
        add(newUser, "jRadioBtnNewUser", null);
        add(newName, "jTxtFldNewUserName", "User Name:");
        add(newPassword, "txtNewUserPassword", "Password:");
        add(confirmPassword, "txtConfirmPassword", "Confirm Password:");
        add(builtInUser, "jRadioBtnBuiltInUser", null);
        LayoutUtils.addComponent(Box.createGlue(), panel, 0, row, 2, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);
    }

    private void add(JComponent component, String name, String label) {
        component.setName(PANE + name);
        ActiveHelpManager.registerComponent(component, PANE + name);
        if (label == null) {
            LayoutUtils.addComponent(component, panel, 0, row++, 2, 1, GridBagConstraints.NONE,
                    GridBagConstraints.WEST, 0.0, 0.0);
        } else {
            JLabel text = new JLabel(label);
            text.setLabelFor(component);
            LayoutUtils.addComponent(text, panel, 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST,
                    0.0, 0.0, new Insets(5, 30, 5, 5));
            LayoutUtils.addComponent(component, panel, 1, row++, 1, 1, GridBagConstraints.HORIZONTAL,
                    GridBagConstraints.WEST, 1.0, 0.0);
        }
    }

    public Component getView() {
        return panel;
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.INIT) {
            WindowsSecureOptionSettings settings = flowContext.getBean(WindowsSecureOptionSettings.class);
            (settings.isDeclineOption() ? builtInUser : settings.isExistingUser() ? existingUser : newUser).setSelected(true);
            (settings.isExistingUser() ? existingName : newName).setText(settings.getUserName());
        }
    }

    public void processInput(FlowContext flowContext) {
        WindowsSecureOptionSettings settings = flowContext.getBean(WindowsSecureOptionSettings.class);
        settings.setDeclineOption(builtInUser.isSelected());
        settings.setExistingUser(existingUser.isSelected());
        if (existingUser.isSelected()) {
            settings.setUserName(existingName.getText().trim());
            settings.setPassword(new String(existingPassword.getPassword()));
            settings.setConfirmPassword(null);
        } else if (newUser.isSelected()) {
            settings.setUserName(newName.getText().trim());
            settings.setPassword(new String(newPassword.getPassword()));
            settings.setConfirmPassword(new String(confirmPassword.getPassword()));
        } else {
            settings.setUserName(null);
            settings.setPassword(null);
            settings.setConfirmPassword(null);
        }
    }
}
