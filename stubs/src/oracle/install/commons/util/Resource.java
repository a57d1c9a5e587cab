// Stand-in for the installer framework's resource: a bundle in the default locale whose keys can be
// overridden with setProperty; texts given arguments are formatted with MessageFormat; a missing
// key falls back to a default.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {
    private final ResourceBundle bundle;
    private final Map<String, String> overrides = new HashMap<>();

    public Resource(String bundleName) {
        bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault());
    }

    public String getString(String key, String defaultValue) {
        String text = overrides.get(key);
        if (text == null) {
            try {
                text = bundle.getString(key);
            } catch (MissingResourceException e) {
                text = defaultValue;
            }
        }
        return text;
    }

    public String getString(String key, String defaultValue, Object... args) {
        String text = getString(key, defaultValue);
        // Without arguments the text is taken as it is, so a label's apostrophes stay.
        return text == null || args == null || args.length == 0 ? text
                : new MessageFormat(text, Locale.getDefault()).format(args);
    }

    public String getString(Enum<?> key) {
        return getString(key.name(), key.name());
    }

    public void setProperty(String key, String value) {
        overrides.put(key, value);
    }
}
