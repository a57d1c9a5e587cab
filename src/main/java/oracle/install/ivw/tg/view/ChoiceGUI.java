/*
 * Shows a description, a prompt and one radio button per enum value, and moves the choice between
 * the buttons and the TGInstallSettings bean through the getter and setter a subclass passes in. A
 * subclass constructor calls addChoice once per value and then buildUI. After that the flow calls
 * localize for the texts, onEvent on INIT to select a button, and processInput to store the
 * choice. Both maps keep insertion order, so the first value added is the top row and also the
 * fallback selection.
 */
package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.tg.bean.TGInstallSettings;

/**
 * Base of the pages that choose one value of a TGInstallSettings enum property with radio buttons.
 * The stored value (or the first choice when none is stored) is selected on INIT, and the chosen
 * one is stored on processInput.
 */
abstract class ChoiceGUI<E extends Enum<E>> implements View
{
  private final Resource resource = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");

  private final JPanel basePanel = new JPanel(new GridBagLayout());

  private final MultilineLabel labelDialogDesc = new MultilineLabel();

  private final MultilineLabel labelPrompt = new MultilineLabel();

  /**
   * Keeps at most one button selected, so processInput stores at most one value.
   */
  private final ButtonGroup group = new ButtonGroup();

  private final Map<E, JRadioButton> buttons = new LinkedHashMap<E, JRadioButton>();

  /**
   * Holds the label key and default text of each value apart from its button, so localize can set
   * the text later.
   */
  private final Map<E, String[]> labels = new LinkedHashMap<E, String[]>();

  private final String[] descKeys;

  private final Function<TGInstallSettings, E> getter;

  private final BiConsumer<TGInstallSettings, E> setter;

  /**
   * descKeys holds the description key and default, then the prompt key and default.
   */
  protected ChoiceGUI(String[] descKeys, Function<TGInstallSettings, E> getter,
                      BiConsumer<TGInstallSettings, E> setter)
  {
    this.descKeys = descKeys;
    this.getter = getter;
    this.setter = setter;
  }

  /**
   * Adds the radio button of one value; name is the component name.
   */
  protected void addChoice(E value, String name, String labelKey, String labelDefault)
  {
    JRadioButton button = new JRadioButton();
    button.setName(name);
    // Joining the group makes the buttons exclusive. A value added twice replaces its map entries,
    // but its first button stays in the group without being laid out.
    group.add(button);
    buttons.put(value, button);
    labels.put(value, new String[] { labelKey, labelDefault });
  }

  protected void buildUI()
  {
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelPrompt, basePanel, 0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    // Buttons take rows 2 onward. With two choices they sit on rows 2 and 3, and the glue on row 4
    // takes the spare height, which keeps them at the top.
    int row = 2;
    for (JRadioButton button : buttons.values())
    {
      LayoutUtils.addComponent(button, basePanel, 0, row++, 1, 1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.NORTHWEST, 0.0, 0.0);
    }
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, row, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.INIT)
    {
      E value = getter.apply(flowContext.getBean(TGInstallSettings.class));
      // A null stored value falls back to the first choice added. With no choices added,
      // iterator().next() throws NoSuchElementException.
      buttons.get(value != null ? value : buttons.keySet().iterator().next()).setSelected(true);
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {
    // Only the selected button's value reaches the setter. If none is selected, the bean keeps its
    // previous value.
    for (Map.Entry<E, JRadioButton> entry : buttons.entrySet())
    {
      if (entry.getValue().isSelected())
      {
        setter.accept(flowContext.getBean(TGInstallSettings.class), entry.getKey());
      }
    }
  }

  @Override
  public Component getView()
  {
    return basePanel;
  }

  public void localize(FlowContext flowContext)
  {
    // descKeys needs at least four entries: indexes 0 and 1 give the description, 2 and 3 the
    // prompt.
    labelDialogDesc.setText(resource.getString(descKeys[0], descKeys[1], new Object[0]));
    labelPrompt.setText(resource.getString(descKeys[2], descKeys[3], new Object[0]));
    for (Map.Entry<E, JRadioButton> entry : buttons.entrySet())
    {
      String[] label = labels.get(entry.getKey());
      SwingUtils.setText(entry.getValue(), resource.getString(label[0], label[1], new Object[0]));
    }
  }
}
