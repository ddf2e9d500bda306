// Stand-in for the installer engine: texts of resource bundles, in the default locale.
package oracle.as.install.engine.modules.presentation.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class GenericResourceUtil {

    public static String getMessage(String bundleName, String key) {
        return ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
    }

    public static String getMessage(String bundleName, String key, ClassLoader classLoader) {
        return ResourceBundle.getBundle(bundleName, Locale.getDefault(), classLoader).getString(key);
    }

    /** Fills the placeholders {0}, {1} ... of a MessageFormat pattern with the arguments. */
    public static String replaceString(String text, String[] args) {
        return MessageFormat.format(text, (Object[]) args);
    }
}
