// Stand-in for the installer framework's inventory page: the central inventory folder and its
// group, bound to CentralInventorySettings (the group defaults to the user's primary group).
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.CentralInventorySettings;

@ViewDef(id = "InventoryUI")
public class InventoryUI implements View {
    private final JPanel panel = new JPanel(new GridBagLayout());
    private final JLabel dirLabel = new JLabel();
    private final JLabel groupLabel = new JLabel();
    private final JTextField inventoryDir = new JTextField(30);
    private final JComboBox<String> groupName = new JComboBox<>();

    public InventoryUI() {
        inventoryDir.setName("InventoryUI.textInventoryDir");
        groupName.setName("InventoryUI.comboGroupName");
        groupName.setEditable(true);
        LayoutUtils.addComponent(new MultilineLabel("This is the first install on this machine. Specify the folder"
                + " of the central inventory, where the installed products are recorded, and the group that may"
                + " write to it."), panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(dirLabel, panel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(inventoryDir, panel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(groupLabel, panel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(groupName, panel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(Box.createGlue(), panel, 0, 3, 2, 1, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 1.0, 1.0);
        dirLabel.setLabelFor(inventoryDir);
        groupLabel.setLabelFor(groupName);
        ActiveHelpManager.registerComponent(inventoryDir, "InventoryUI.textInventoryDir");
        ActiveHelpManager.registerComponent(groupName, "InventoryUI.comboGroupName");
    }

    public Component getView() {
        return panel;
    }

    public void localize(FlowContext flowContext) {
        SwingUtils.setText(dirLabel, "&Inventory directory:");
        SwingUtils.setText(groupLabel, "oraInventory &group name:");
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        CentralInventorySettings settings = flowContext.getBean(CentralInventorySettings.class);
        inventoryDir.setText(settings.getInventoryLocation());
        groupName.setSelectedItem(settings.getGroupOwnership());
    }

    public void processInput(FlowContext flowContext) {
        CentralInventorySettings settings = flowContext.getBean(CentralInventorySettings.class);
        settings.setInventoryLocation(inventoryDir.getText().trim());
        Object group = groupName.getEditor().getItem();
        settings.setGroupOwnership(group == null ? null : group.toString().trim());
    }
}
