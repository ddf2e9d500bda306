// Stand-in for the installer engine: the texts that the input screens show, by page and key.
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import java.util.HashMap;
import java.util.Map;

public class ScreenResourceUtil {

    private static final Map<String, String> VALUES = new HashMap<String, String>();

    /** Gives the page's text for the key, or null when the page has none. */
    public static synchronized String getResourceValue(String key, String pageName) {
        return VALUES.get(pageName + "/" + key);
    }

    public static synchronized void setResourceValue(String key, String pageName, String value) {
        VALUES.put(pageName + "/" + key, value);
    }
}
