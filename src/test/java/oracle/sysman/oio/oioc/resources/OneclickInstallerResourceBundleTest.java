/*
 * Reads texts straight from OneclickInstallerResourceBundle in a chosen locale and fills their
 * placeholders with MessageFormat.
 */
package oracle.sysman.oio.oioc.resources;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OneclickInstallerResourceBundleTest {

    private static String text(Locale locale, String key, Object... args) {
        // The no-fallback control stops a lookup from falling back to the JVM default locale's
        // bundle, so each assertion reads its own locale's text.
        ResourceBundle bundle = ResourceBundle.getBundle(OneclickInstallerResourceBundle.class.getName(), locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void textsAreReadInTheirLocale() {
        // The root text has no space after the colon while the German text has one, and each
        // assertion pins its own bundle's exact text.
        assertEquals("Invalid inventory specified:/inv", text(Locale.ROOT, "INVALID_INVENTORY_ERROR", "/inv"));
        assertEquals("Ung\u00fcltiger Bestand angegeben: /inv", text(Locale.GERMAN, "INVALID_INVENTORY_ERROR", "/inv"));
    }
}
