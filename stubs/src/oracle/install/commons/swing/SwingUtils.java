// Stand-in for the installer framework's Swing helpers: '&' marks a label's or button's mnemonic.
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public final class SwingUtils {
    private SwingUtils() {
    }

    public static void setText(JComponent component, String text) {
        int at = text.indexOf('&');
        String plain = at >= 0 ? text.substring(0, at) + text.substring(at + 1) : text;
        if (component instanceof JLabel) {
            ((JLabel) component).setText(plain);
            if (at >= 0 && at < plain.length()) {
                ((JLabel) component).setDisplayedMnemonic(plain.charAt(at));
            }
        } else if (component instanceof AbstractButton) {
            ((AbstractButton) component).setText(plain);
            if (at >= 0 && at < plain.length()) {
                ((AbstractButton) component).setMnemonic(plain.charAt(at));
            }
        }
    }
}
