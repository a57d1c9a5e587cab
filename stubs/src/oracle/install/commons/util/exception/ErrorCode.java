// Stand-in for the installer framework's error code: an enum constant annotated with @ErrorCodeDef
// whose enum carries @ErrorCodeCategory. Its texts come from the category's bundle in the default
// locale, formatted with the arguments; the message is prefixed with [TYPE-ID]. Errors show the full
// message, which adds the cause and the action.
package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public interface ErrorCode {

    String name();

    /** The message, as "[TYPE-ID] text"; the constant's name when the bundle has no text. */
    default String getMessage(Object... args) {
        Class<?> type = ((Enum<?>) this).getDeclaringClass();
        ErrorCodeCategory category = type.getAnnotation(ErrorCodeCategory.class);
        String id;
        try {
            id = type.getField(name()).getAnnotation(ErrorCodeDef.class).id();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        String text = text(name(), args);
        return "[" + category.type() + "-" + id + "] " + (text == null ? name() : text);
    }

    /** The message, then "   CAUSE: ..." and "   ACTION: ..." on lines of their own where the bundle has them. */
    default String getFullMessage(Object... args) {
        String cause = getCauseText(args);
        String action = getActionText(args);
        return getMessage(args) + (cause == null ? "" : "\n   CAUSE: " + cause)
                + (action == null ? "" : "\n   ACTION: " + action);
    }

    /** The cause text, or null when the bundle has none. */
    default String getCauseText(Object... args) {
        return text(ResourceKey.cause(this).toString(), args);
    }

    /** The action text, or null when the bundle has none. */
    default String getActionText(Object... args) {
        return text(ResourceKey.action(this).toString(), args);
    }

    private String text(String key, Object[] args) {
        ErrorCodeCategory category = ((Enum<?>) this).getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
        try {
            String pattern = ResourceBundle.getBundle(category.resourceBundle(), Locale.getDefault()).getString(key);
            return new MessageFormat(pattern, Locale.getDefault()).format(args == null ? new Object[0] : args);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
