/*
 * Page that collects the name of the local WebSphere MQ queue manager. The constructor creates and
 * names the label and field, then calls buildUI, which lays out a description, the labelled field
 * and a glue filler in a GridBagLayout. On INIT the field is filled from TGInstallSettings.
 * processInput copies the text back into the same bean property that WbspValidator checks for
 * emptiness in local mode.
 */
package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * View for the local WebSphere MQ queue manager settings.
 */
@ViewDef(id="WbspLocalGUI")
public class WbspLocalGUI
  implements View
{
  private static final Logger logger = 
    Logger.getLogger(WbspLocalGUI.class.getName());
  /**
   * Label bundle read by localize for the page description and the field label.
   */
  private Resource resource = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");

  private JPanel basePanel;

  private MultilineLabel labelDialogDesc = new MultilineLabel();
  
  private JLabel labelQueueMgr = new JLabel();

  private JTextField queueMgr;


  public WbspLocalGUI()
  {
    labelQueueMgr.setName("WbspLocalGUI.labelQueueMgr");
    
    // Fifteen columns sets only the preferred width; the horizontal fill in buildUI lets the field
    // stretch.
    queueMgr = new JTextField(15); 
    queueMgr.setName("WbspLocalGUI.queueMgr");

   // Must run after queueMgr is created, because buildUI places that field and registers it for
   // active help.
   buildUI();
  }
  
  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    // The description spans three columns, and its 30-pixel bottom inset separates it from the
    // input row.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, 
                             new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelQueueMgr, basePanel, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0.0, 0.0);
     
    // Only the field has horizontal weight, so extra width goes to it while the label keeps its
    // natural size.
    LayoutUtils.addComponent(queueMgr, basePanel, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);

    // Add an empty component to occupy the extra space
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, 2, 1, 2,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
    // Ties the label to the field, so the label's mnemonic moves focus to the field.
    labelQueueMgr.setLabelFor(queueMgr);
    
    ActiveHelpManager.registerComponent(queueMgr, "WbspLocalGUI.queueMgr");

  }

  /**
   * Initialize the data on the view when UI is initialized
   * @param flowContext FlowContext - Stores all the info
   * shared across pages/panels in the application
   */
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // get necessary bean objects from flowcontext
    TGInstallSettings tgBean = flowContext.getBean(TGInstallSettings.class);

    // Only INIT refills the field, so on other events the text the user typed stays in place
    // instead of being overwritten by the bean value.
    if (eventType == EventType.INIT)
    {
      queueMgr.setText(tgBean.getTG4WbspLocalMgr());
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    TGInstallSettings bean = flowContext.getBean(TGInstallSettings.class);
    
    logger.log(Level.INFO, "Gateway for Local WebSphere  entering processInput");

    // The text is stored exactly as typed, without trimming; an empty field still reaches the bean
    // as an empty string.
    bean.setTG4WbspLocalMgr(queueMgr.getText());
  }
  @Override
  public Component getView()
  {
    return basePanel;
  }

  /**
   * Implementation of "localize" for the local WebSphere page
   * @param flowContext FlowContext
   */
  public void localize(FlowContext flowContext)
  {
    if (basePanel != null)
    {
      // Both texts come from the bundle, with the given English strings as the defaults.
      labelDialogDesc.setText(resource.getString("TG_4_WBSP_LOCAL_DIALOG_DESC",
                                              "Please enter the name of the local Websphere MQ Queue Manager*", new Object[0]));

       String text =
         resource.getString("TG_4_WBSP_LOCAL_QUEUEMGR_LABEL", "&Queue Manager:*", new Object[0]);
       SwingUtils.setText(labelQueueMgr, text);
    }
  }
}
