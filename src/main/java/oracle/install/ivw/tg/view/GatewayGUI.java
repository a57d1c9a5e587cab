/*
 * Keeps an ordered list of text fields, each tied to a bean getter and setter, and builds one form
 * page from it. A subclass constructor calls addField or addPortField per property and then
 * buildUI. localize then sets the label texts, onEvent on INIT copies bean values into the fields,
 * and processInput writes every field back before handing all texts to storeConStr. The list order
 * is the row order, the order of the values array and the order storeConStr relies on.
 */
package oracle.install.ivw.tg.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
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
 * Base of the gateway detail pages: a description and one labelled text field per
 * TGInstallSettings property of the gateway, in page order. The fields are filled from the bean on
 * INIT and stored on processInput; a port whose text is empty or not a number is stored as null,
 * for the validator to report.
 */
abstract class GatewayGUI implements View
{
  private final Resource resource = Application.getInstance().getResource("oracle.install.ivw.tg.resource.TGDialogLabelResID");

  private final JPanel basePanel = new JPanel(new GridBagLayout());

  private final MultilineLabel labelDialogDesc = new MultilineLabel();

  private final String descKey;

  private final String descDefault;

  private final List<Field> fields = new ArrayList<Field>();

  /**
   * One text field with its label and the bean property it shows.
   */
  private static final class Field
  {
    final JLabel label = new JLabel();
    /**
     * Fifteen columns is only the preferred width; the layout stretches the field across its
     * column.
     */
    final JTextField text = new JTextField(15);
    String labelKey;
    String labelDefault;
    /**
     * Returns Object so that both text and numeric properties can be shown; onEvent turns the
     * value into text.
     */
    Function<TGInstallSettings, Object> getter;
    /**
     * Always receives the raw field text; port fields wrap this setter so the text is converted
     * first.
     */
    BiConsumer<TGInstallSettings, String> setter;
  }

  protected GatewayGUI(String descKey, String descDefault)
  {
    this.descKey = descKey;
    this.descDefault = descDefault;
  }

  /**
   * Adds a text field; name is the component name and its active help id.
   */
  protected void addField(String name, String labelKey, String labelDefault,
                          Function<TGInstallSettings, Object> getter,
                          BiConsumer<TGInstallSettings, String> setter)
  {
    Field field = new Field();
    field.text.setName(name);
    // Ties the label to the field, so the label's mnemonic moves focus into the field.
    field.label.setLabelFor(field.text);
    field.labelKey = labelKey;
    field.labelDefault = labelDefault;
    field.getter = getter;
    field.setter = setter;
    fields.add(field);
    // The component name doubles as the active help id.
    ActiveHelpManager.registerComponent(field.text, name);
  }

  /**
   * Adds a port field: text that is empty or not a number is stored as null.
   */
  protected void addPortField(String name, String labelKey, String labelDefault,
                              Function<TGInstallSettings, Object> getter,
                              BiConsumer<TGInstallSettings, Integer> setter)
  {
    // Only storing converts the text. Showing goes through the getter, so a stored Integer 1521
    // appears as "1521".
    addField(name, labelKey, labelDefault, getter, (bean, text) -> setter.accept(bean, toPort(text)));
  }

  static Integer toPort(String text)
  {
    try
    {
      // Surrounding spaces are dropped first, so " 1521 " gives 1521. "", "abc" or a value above
      // Integer.MAX_VALUE throw NumberFormatException and give null. A signed value such as "-1"
      // parses and is kept.
      return Integer.valueOf(text.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /**
   * Lays out the description and the fields added so far.
   */
  protected void buildUI()
  {
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 30, 5));
    // Row 0 holds the description across three columns, and fields start at row 1, so four fields
    // fill rows 1 to 4 and the glue goes on row 5.
    int row = 1;
    for (Field field : fields)
    {
      LayoutUtils.addComponent(field.label, basePanel, 0, row, 1, 1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.NORTHWEST, 0.0, 0.0);
      LayoutUtils.addComponent(field.text, basePanel, 1, row, 1, 1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1.0, 0.0);
      row++;
    }
    // Add an empty component to occupy the extra space
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, row, 1, 2,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  /**
   * Stores the field texts, in page order, as the gateway's connection string array; pages without
   * one keep this empty method.
   */
  protected void storeConStr(TGInstallSettings bean, String[] values)
  {
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    TGInstallSettings tgBean = flowContext.getBean(TGInstallSettings.class);
    // The fields are filled from the bean only on INIT; text typed earlier survives a LOAD.
    if (eventType == EventType.INIT)
    {
      for (Field field : fields)
      {
        Object value = field.getter.apply(tgBean);
        // A null property shows as an empty field instead of the text "null".
        field.text.setText(value == null ? "" : String.valueOf(value));
      }
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {
    TGInstallSettings bean = flowContext.getBean(TGInstallSettings.class);
    String[] values = new String[fields.size()];
    // Each field's setter runs before storeConStr, so the bean's own properties are already set
    // when the array is stored. A port's entry in the array stays the raw text.
    for (int i = 0; i < values.length; i++)
    {
      values[i] = fields.get(i).text.getText();
      fields.get(i).setter.accept(bean, values[i]);
    }
    storeConStr(bean, values);
  }

  @Override
  public Component getView()
  {
    return basePanel;
  }

  public void localize(FlowContext flowContext)
  {
    labelDialogDesc.setText(resource.getString(descKey, descDefault, new Object[0]));
    for (Field field : fields)
    {
      SwingUtils.setText(field.label, resource.getString(field.labelKey, field.labelDefault, new Object[0]));
    }
  }
}
