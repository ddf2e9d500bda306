// Stand-in for the installer engine's message library: coded messages read from loaded bundles.
package oracle.as.installutils.messages;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message id names three keys of a bundle: id-ERR (the text), id-CAUSE and id-ACTION.
 */
public class MessageUtil {

    private static final Map<String, ClassLoader> BUNDLES = new LinkedHashMap<String, ClassLoader>();

    /** Makes the codes of the named bundle known to getMessage. */
    public static synchronized void loadResource(String bundleName, ClassLoader classLoader) {
        BUNDLES.put(bundleName, classLoader);
    }

    /**
     * Reads the message from the first loaded bundle that knows the id, in the default locale.
     * @throws MissingResourceException when no loaded bundle knows it
     */
    public static synchronized Message getMessage(String id, String[] textParams, String[][] causeParams,
            String[][] actionParams) {
        for (Map.Entry<String, ClassLoader> entry : BUNDLES.entrySet()) {
            ResourceBundle bundle = ResourceBundle.getBundle(entry.getKey(), Locale.getDefault(), entry.getValue());
            if (bundle.containsKey(id + "-ERR")) {
                return new Message(bundle.getString(id + "-ERR"), bundle.getString(id + "-CAUSE"),
                        bundle.getString(id + "-ACTION"), textParams, causeParams, actionParams);
            }
        }
        throw new MissingResourceException("Unknown message id " + id, MessageUtil.class.getName(), id);
    }
}
