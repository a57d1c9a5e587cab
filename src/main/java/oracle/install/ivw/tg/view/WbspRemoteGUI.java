/*
 * Page that collects the remote WebSphere MQ queue manager and channel names. The constructor
 * creates and names both labels and fields, then buildUI places a description, two labelled rows
 * and a glue filler in a GridBagLayout. On INIT both fields are filled from TGInstallSettings.
 * processInput writes them back as separate properties and also as a two-element array in queue
 * manager, channel order. WbspValidator checks the same two separate properties in its remote
 * branch.
 */
package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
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
 * View for the remote WebSphere MQ queue manager and channel settings.
 */
@ViewDef(id="WbspRemoteGUI")
public class WbspRemoteGUI
  implements View
{
  private static final Logger logger = 
    Logger.getLogger(WbspRemoteGUI.class.getName());
  /**
   * Label bundle read by localize for the page description and both field labels.
   */
  private Resource resource = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");

  private JPanel basePanel;

  private MultilineLabel labelDialogDesc = new MultilineLabel();
  
  private JLabel labelQueueMgr = new JLabel();

  private JTextField queueMgr;
  
  private JLabel labelChannel;

  private JTextField channel;


  public WbspRemoteGUI()
  {
    labelQueueMgr.setName("WbspRemoteGUI.labelQueueMgr");
    
    // Fifteen columns sets only the preferred width; the horizontal fill in buildUI lets the field
    // stretch.
    queueMgr = new JTextField(15); 
    queueMgr.setName("WbspRemoteGUI.queueMgr");
    
    labelChannel = new JLabel();
    labelChannel.setName("WbspRemoteGUI.labelChannel");
    
    channel = new JTextField(15); 
    channel.setName("WbspRemoteGUI.channel");

   // Must run last, because buildUI places and registers all four widgets created above.
   buildUI();
  }
  
  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    // The description spans three columns, and its 30-pixel bottom inset separates it from the
    // first input row.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL, 
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, 
                             new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelQueueMgr, basePanel, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0.0, 0.0);
     
    // Only the text fields have horizontal weight, so extra width goes to them while the labels
    // keep their natural size.
    LayoutUtils.addComponent(queueMgr, basePanel, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    
    // The channel row sits directly below the queue manager row, and the filler is pushed down to
    // row 3.
    LayoutUtils.addComponent(labelChannel, basePanel, 0, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0.0, 0.0);

    LayoutUtils.addComponent(channel, basePanel, 1, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);

    // Add an empty component to occupy the extra space
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, 3, 1, 2,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
    labelQueueMgr.setLabelFor(queueMgr);
    // Ties each label to its field, so a label's mnemonic focuses the matching field.
    labelChannel.setLabelFor(channel);
    
    ActiveHelpManager.registerComponent(queueMgr, "WbspRemoteGUI.queueMgr");
    ActiveHelpManager.registerComponent(channel, "WbspRemoteGUI.channel");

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

    // Only INIT refills the fields, so on other events the text the user typed stays in place.
    if (eventType == EventType.INIT)
    {
      queueMgr.setText(tgBean.getTG4WbspRemoteMgr());
      channel.setText(tgBean.getTG4WbspRemoteChannel());
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    TGInstallSettings bean = flowContext.getBean(TGInstallSettings.class);
    
    logger.log(Level.INFO, "Gateway for Remote WebSphere entering processInput");

    //store the text field information
    bean.setTG4WbspRemoteMgr(queueMgr.getText());
    
    // Both values are stored as typed, without trimming; an empty field still reaches the bean as
    // an empty string.
    bean.setTG4WbspRemoteChannel(channel.getText());
     
    // store the text field information into the ArrayList
    List < String > lstConStr = new ArrayList < String >();
    // Order matters here: index 0 holds the queue manager and index 1 the channel. For example,
    // inputs QM1 and CH1 produce the array {QM1, CH1}.
    lstConStr.add(queueMgr.getText());
    lstConStr.add(channel.getText());
    //store the array list information into the TGInstallSettings bean
    bean.setWbspRemoteStr(lstConStr.toArray(new String[0]));
    
  }
  @Override
  public Component getView()
  {
    return basePanel;
  }

  /**
   * Implementation of "localize" for the remote WebSphere page
   * @param flowContext FlowContext
   */
  public void localize(FlowContext flowContext)
  {
    if (basePanel != null)
    {
      // All three texts come from the bundle, with the given English strings as the defaults.
      labelDialogDesc.setText(resource.getString("TG_4_WBSP_REMOTE_DIALOG_DESC",
                                              "Please enter the name of the remote Websphere MQ Queue Manager and Channel*", new Object[0]));

       String text =
         resource.getString("TG_4_WBSP_REMOTE_QUEUEMGR_LABEL", "&Queue Manager:*", new Object[0]);
       SwingUtils.setText(labelQueueMgr, text);
      
       text =
         resource.getString("TG_4_WBSP_REMOTE_CHANNEL_LABEL", "&Channel:*", new Object[0]);
        SwingUtils.setText(labelChannel, text);
    }
  }
}
