package oracle.sysman.oii.oiix;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.MessageFormat;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.share.nls.StringUtils;
import oracle.ewt.alert.Alert;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifm.OiifmMnemonicOps;

/**
 * OCMLibrary utility methods. Used if we need programmatically create
 * OCMLibrary dialogs.
 * <br>
 */
public class OiixOCMLibraryUtils
{
    public final static int HGAP = 5; //Horizontal gap
    public final static int VGAP = 5; //Vertical gap
    public final static int FHGAP = 10; //Wider horizontal gap
    public final static String MAKE_RESOURCES = "makeResources";
    //Font Point size, sometimes we'd like to use a 20pt title instead of
    //the default 11pt.
    public final static int TITLE_SIZE = 20;
    public final static int SUBTITLE_SIZE = 11;
    public final static int RADIO_SIZE = 11;
    public final static int NOTE_SIZE = 11;
    public final static int DEFAULT_SIZE = 11;

    /**
    * DEFAULT_FONT_NAME
    */
    final public static String DEFAULT_FONT_NAME = OiixResourceBundle.getFont();
    /**
     * Used in radio buttons labels
     */
    public static Font font_radio = new Font(DEFAULT_FONT_NAME,
                 OiixLanguage.getFontStyle(Font.PLAIN), RADIO_SIZE);

    /** Used in buttons and labels */
    public static Font font_plain = new Font(DEFAULT_FONT_NAME,
                  OiixLanguage.getFontStyle(Font.PLAIN), DEFAULT_SIZE);

    /** Used for note labels (less important than subtitles) */
    public static Font font_note  = new Font(DEFAULT_FONT_NAME,
                  OiixLanguage.getFontStyle(Font.PLAIN), NOTE_SIZE);

    /** Used for subtitles. */
    public static Font font_subtitle = new Font(DEFAULT_FONT_NAME,
                     OiixLanguage.getFontStyle(Font.PLAIN), SUBTITLE_SIZE);
    /**
     * Used in Big titles
     */
    public static Font font_title = new Font(DEFAULT_FONT_NAME,
                  OiixLanguage.getFontStyle(Font.BOLD), TITLE_SIZE);
    //one point smaller than the default font
    public static Font font_little = new Font(DEFAULT_FONT_NAME,
                  OiixLanguage.getFontStyle(Font.PLAIN), DEFAULT_SIZE - 1);

    /**
    * blackColor
    */
    public static Color blackColor = Color.black;

    /** Default colors used for foreground and background. */
    public static Color _defaultForegroundColor = blackColor;
    public static Color _defaultBackgroundColor = Color.gray;

    /**
     * Static methods only, never instantiated.
     */
    private OiixOCMLibraryUtils() {}

    /**
     * This still goes through MessageFormat, so quote escapes are consumed even with no arguments.
     * A placeholder like "{0}" with no argument stays as "{0}".
     */
    public static String getMessage( String msg ){
        return getMessage( msg, new Object[0]);
    }

    /**
     * Utility method to show an error message.
     * @param    title        String
     * @param    msg        String
     */
    public static void showErrorMessage(String title, String msg)
    {
        Alert alert = new Alert(msg, 0, 1);
        alert.setTitle(title);
        alert.runAlert();
    }

    /**
     * Utility method to show a success message.
     * @param    title        String
     * @param    msg            String
     */
    public static void showSuccessMessage(String title, String msg)
    {
        Alert alert = new Alert(msg, 1, 1);
        alert.setTitle(title);
        alert.runAlert();
    }

    /**
     * A pattern MessageFormat cannot parse, such as an unmatched brace, makes it throw, and the
     * text is then returned unchanged. Otherwise single quotes are treated as escapes, so "it''s
     * {0}" with {"done"} gives "it's done".
     */
    public static String getMessage( String msg, Object[] args ){
        try {
            MessageFormat formatter = new MessageFormat(msg);
            return formatter.format(args);
        }
        catch(Exception ex) {
            // if the message cannot be formatted, return it unchanged
            return msg;
        }
    }

    public static void setText(JCheckBox cb, String txt)
    {
       cb.setLabel(txt);
       OiifmMnemonicOps.processMnemonic(cb);
    }

    public static void setText(JLabel lbl, String txt)
    {
       lbl.setText(txt);
       OiifmMnemonicOps.processMnemonic(lbl);
    }

    public static void setText(JButton but, String txt)
    {
       but.setLabel(txt);
       OiifmMnemonicOps.processMnemonic(but);
    }

    /**
     * Process the text in the lwc to see if it is a mnemonic field
     * and set the mneomic accordingly.
     * The real mnemonic character is displayed instead of mnemonic
     * followed by &.
     *
     * @param      btn    AbstractButton
     */
    public static void processMnemonic(AbstractButton btn)
    {
      // The key code must be read before stripping, because stripping removes the mnemonic marker
      // it is computed from.
      int iKeyCode = StringUtils.getMnemonicKeyCode(btn.getText());
      btn.setText(StringUtils.stripMnemonic(btn.getText()));
      btn.setMnemonic(iKeyCode);
    }

    /**
     * Process the text in the lwc to see if it is a mnemonic field
     * and set the mneomic accordingly.
     * The real mnemonic character is displayed instead of mnemonic
     * followed by &.
     * Sets the mnemonic index also to underline the mnemonic.
     *
     * @param  item                    Mnemonic will be set to this item
     * @param  label                   this is used to find the mnemonic, label will not be changed, must strip out & before setting it.
     */
    private static boolean processMnemonic(LWComponent item, String label)
    {
        // This returns true only for a non-null item whose label has a mnemonic index. -1 means no
        // marker was found.
        boolean changed = false;
        if (item != null)
    {
            // label String may be null.

            // check to see if there is a mnemonic specified
            int index = StringUtils.getMnemonicIndex(label);

            if (index != -1)
    {
                // Mnemonic '&' exists in this string ... set its index
                item.setMnemonicIndex(index);
                changed =true;
            }
        }
        return changed;
    }

    /**
     * Process the text in the lbl to see if it is a mnemonic field
     * and set the mneomic accordingly.
     * The real mnemonic character is displayed instead of mnemonic
     * followed by &.
     *
     * @param     lbl         LWLabel
     */
    public static void processMnemonic(LWLabel lbl)
    {
       // the key code is computed but not used for labels
       StringUtils.getMnemonicKeyCode(lbl.getText());
       // the index is looked up in the text that still holds the &
       String label = lbl.getText();
       // set the label w/o the &
       lbl.setText(StringUtils.stripMnemonic(lbl.getText()));

       if (label != null)
         if( processMnemonic(lbl, label) )
         lbl.setText(StringUtils.stripMnemonic(label));
    }

    public static void setText(Component comp, String txt)
    {
        // Null or blank text leaves the component's current text untouched. Otherwise the text is
        // trimmed before use, and types not listed are ignored.
        if ((txt == null) || (txt.trim().length() == 0))
        return;

        if (comp instanceof JCheckBox)
        setText((JCheckBox)comp, txt.trim());
        else if (comp instanceof JLabel)
        setText((JLabel)comp, txt.trim());
        else if (comp instanceof JButton)
        setText((JButton)comp, txt.trim());
        else
        return;
     }

    public static PushButton mkPushButton(String text) {
        PushButton but = new PushButton(text);
            but.setFont(font_plain);
            setText(but, text);
            but.setRightmost(true);
            but.setLeftmost(true);
            return but;
        }

    public static JButton mkButton(String text) {
        // The constructor text may still contain the marker. setText replaces it with the stripped
        // text and sets the mnemonic.
        JButton but = new JButton(text);
            but.setFont(font_plain);
            setText(but, text);
            return but;
    }

    public static MultiLineLabel mkMllLabel(String text) {
        MultiLineLabel mllb =
        new MultiLineLabel(WordWrapper.getTextWrapper(), text);
        mllb.setPreferredAspectRatio(0);
        mllb.setForeground(Color.black);
        mllb.setFont(font_plain);
        return mllb;
    }

    // creates a checkbox or a radiobutton
    // when radioGroup is given, the checkbox is added to that group
    public static JCheckBox mkCb(String text, boolean startState) {
        return mkCb(text, startState, null);
    }
    public static JCheckBox mkCb(String text, boolean startState, ButtonGroup radioGroup) {
        JCheckBox cb;

        cb = new JCheckBox(text, startState);

        if (radioGroup != null){
            // When the box starts selected and the group already has a selected button,
            // ButtonGroup deselects the new box, so only one stays selected.
            radioGroup.add(cb);
        }

        cb.setForeground(blackColor);
        cb.setFont(font_subtitle);
        // The label read back is the constructor text. Passing it through setText strips the
        // mnemonic marker and sets the key.
        setText(cb, cb.getLabel());

        return cb;
    }

    /**
     * Dispatches an item event matching the current selection state of the box.
     *
     * @param box the checkbox to fire the event on
     */
    public static void fire(JCheckBox box)
    {
        // simulate an event
        boolean selected = box.isSelected();
        // The event reports the current state and does not change the selection.
        int eventType = ItemEvent.SELECTED;
        if (!selected) {
            eventType = ItemEvent.DESELECTED;
        }

        // Fire events: a button keeps its item listeners itself, so each one is called directly
        ItemEvent evt = new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
            eventType);
        for (ItemListener listener : box.getItemListeners())
            listener.itemStateChanged(evt);
    }

    public static JLabel mkSubTitleLabel(String text)
    {
        JLabel lbl = new JLabel(text);
        lbl.setForeground(blackColor);
        lbl.setFont(font_subtitle);
        return lbl;
    }

    public static JLabel mkNoteLabel(String text)
    {
    JLabel lbl = new JLabel(text);
    lbl.setForeground(blackColor);
    lbl.setFont(font_note);
    return lbl;
    }

    public static void setText(LWCheckbox cb, String txt)
    {
       cb.setLabel(txt);
       OiifmMnemonicOps.processMnemonic(cb);
    }

    public static void setText(LWLabel lbl, String txt)
    {
       lbl.setText(txt);
       processMnemonic(lbl);
    }

    public static void setText(PushButton but, String txt)
    {
       but.setLabel(txt);
       OiifmMnemonicOps.processMnemonic(but);
    }

    public static void setText(LWComponent comp, String txt)
    {
        // Null or blank text is ignored. Any LWButton reaching the second branch must be a
        // PushButton, or the cast throws ClassCastException.
        if ((txt == null) || (txt.trim().length() == 0))
        return;

        if (comp instanceof LWLabel)
        setText((LWLabel)comp, txt.trim());
        else if (comp instanceof LWButton)
        setText((PushButton)comp, txt.trim());
        else
        return;
     }

    public static LWLabel mkEwtLabel(String text) {
        return mkEwtLabel(text, null);
        }

    public static LWLabel mkEwtLabel(String text, LWComponent target)
    {
    LWLabel lbl = new LWLabel(text);
    lbl.setForeground(blackColor);
    lbl.setFont(font_plain);

    if (target!= null) {
        lbl.setLabelFor(target);
    }

    // The raw text is set first, then replaced by setText, which strips the marker. Null or blank
    // text keeps the constructor text.
    setText(lbl, text);
    return lbl;
    }

    public static JLabel mkLabel(String text)
    {
        return mkLabel(text, null);
    }

    public static JLabel mkLabel(String text, Component target)
    {
        JLabel lbl = new JLabel(text);
        lbl.setForeground(blackColor);
        lbl.setFont(font_plain);

        if (target!= null) {
            lbl.setLabelFor(target);
        }

        setText(lbl, text);
        return lbl;
    }

    public static JPanel mkBorderPanel(int hgap, int vgap) {
        return new JPanel(new BorderLayout(hgap, vgap));
        }

    /**
     * A
     * convinient method to add Components to Container using GridBagLayout
     */
    public static void addComponent(Component src, Container dest, GridBagLayout gbl, GridBagConstraints gbc, int fill, int anchor, int x, int y, int w, int h, double weightx, double weighty, Insets insets)
    {
        // Every listed field is overwritten, so values from an earlier call don't carry over.
        // Fields not set here, such as ipadx, do carry over. setConstraints stores a copy, so the
        // same gbc can be reused for the next component.
        gbc.fill = fill;
        gbc.anchor = anchor;
        gbc.gridx=x;
        gbc.gridy=y;
        gbc.gridwidth = w;
        gbc.gridheight = h;
        gbc.weightx=weightx;
        gbc.weighty=weighty;
        gbc.insets=insets;
        gbl.setConstraints(src,gbc);
        dest.add(src);
    }


    //------------------------------------------------------------------------------
    //
    // utility methods to generate a starter XML file and resource file
    // for an OCMLibrary dialog
    //
    //------------------------------------------------------------------------------

    private static String DLG_NAME = null;
    /**
     * These buffers and DLG_NAME are shared static state, so only one dialog can be built at a
     * time. setDialog must run first, or the arg methods and endDialog fail on a null buffer.
     */
    private static StringBuffer resourceSB;
    private static StringBuffer sb;

    /**
     * Starts the XML and resource text for the named dialog.
     */
    public static void setDialog(String name)
    {
        // Calling this again discards any text not yet written by endDialog.
        DLG_NAME = name;
        sb = new StringBuffer();
        resourceSB = new StringBuffer();

        sb.append("\t<DIALOG EXT_NAME_ID=\""+DLG_NAME+"\" DESC_ID=\""+DLG_NAME+"_desc\" ENTRY_POINT=\""+DLG_NAME+"\">\n");
        sb.append("\t\t<ARGUMENT_LIST>\n");
        // In argLine the order is title, IN-OUT, description. Here "FALSE" is the IN-OUT value and
        // the dialog name is the description. For a dialog "Foo" this adds
        // Foo_TitleLabel_name=TitleLabel and Foo_TitleLabel_desc=Foo.
        argLine("TitleLabel", "FALSE", name);
    }

    /**
     * Closes the dialog and writes the XML and resource files.
     */
    public static void endDialog()
    {
        // The buffers are not reset afterwards, so a second call appends the closing tags again
        // and rewrites both files.
        sb.append("\t\t</ARGUMENT_LIST>\n");
        sb.append("\t</DIALOG>\n");

        try {
            // For a dialog "Foo" this writes Foo.xml and Foo_libRes.properties in the working
            // directory, replacing existing files. Bytes use the platform default charset.
            FileOutputStream fos = new FileOutputStream(DLG_NAME+".xml");
            fos.write(sb.toString().getBytes());
            fos.flush();
            fos.close();
            // A failure is thrown to the caller. If the XML file fails, the resource file is not
            // attempted.
            FileOutputStream fosResource = new FileOutputStream(DLG_NAME+"_libRes.properties");
            fosResource.write(resourceSB.toString().getBytes());
            fosResource.flush();
            fosResource.close();
        }
        catch(IOException e){ throw new UncheckedIOException(e); }
    }

    /**
     * Adds a Boolean argument with IN-OUT set to TRUE.
     */
    public static void argBoolLine(String title, String val)
    {
        // IN-OUT is always TRUE here. Titles and values are inserted verbatim, with no XML or
        // properties escaping.
        sb.append("\t\t\t<ARGUMENT NAME=\""+title+"\" DESC_ID=\""+DLG_NAME+"_"+title+"_desc\" EXT_NAME_ID=\""+DLG_NAME+"_"+title+"_name\" TYPE=\"java.lang.Boolean\" IN-OUT=\"TRUE\" />\n");

        // Each argument adds a _name and a _desc key, both prefixed with the dialog name, matching
        // the EXT_NAME_ID and DESC_ID written above.
        resourceSB.append(DLG_NAME+"_"+title+"_name="+title+"\n");
        resourceSB.append(DLG_NAME+"_"+title+"_desc="+val+"\n");
    }

    /**
     * Adds a Boolean argument.
     */
    public static void argBoolLine(String title, String val, String inOut)
    {
        sb.append("\t\t\t<ARGUMENT NAME=\""+title+"\" DESC_ID=\""+DLG_NAME+"_"+title+"_desc\" EXT_NAME_ID=\""+DLG_NAME+"_"+title+"_name\" TYPE=\"java.lang.Boolean\" IN-OUT=\""+inOut+"\" />\n");

        resourceSB.append(DLG_NAME+"_"+title+"_name="+title+"\n");
        resourceSB.append(DLG_NAME+"_"+title+"_desc="+val+"\n");
    }

    /**
     * Adds a String argument.
     */
    public static void argLine(String title, String inOut, String val)
    {
        sb.append("\t\t\t<ARGUMENT NAME=\""+title+"\" DESC_ID=\""+DLG_NAME+"_"+title+"_desc\" EXT_NAME_ID=\""+DLG_NAME+"_"+title+"_name\" TYPE=\"java.lang.String\" IN-OUT=\""+inOut+"\" />\n");

        resourceSB.append(DLG_NAME+"_"+title+"_name="+title+"\n");
        resourceSB.append(DLG_NAME+"_"+title+"_desc="+val+"\n");
    }

    /**
     * Adds a String array argument.
     */
    public static void argSLLine(String title, String inOut, String val)
    {
        // "[Ljava.lang.String;" is the JVM name for String[].
        sb.append("\t\t\t<ARGUMENT NAME=\""+title+"\" DESC_ID=\""+DLG_NAME+"_"+title+"_desc\" EXT_NAME_ID=\""+DLG_NAME+"_"+title+"_name\" TYPE=\"[Ljava.lang.String;\" IN-OUT=\""+inOut+"\" />\n");

        resourceSB.append(DLG_NAME+"_"+title+"_name="+title+"\n");
        resourceSB.append(DLG_NAME+"_"+title+"_desc="+val+"\n");
    }
}
