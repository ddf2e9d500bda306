/*
 * Holds the German texts for the same keys as the base bundle, chosen by getBundle for any locale
 * whose language is de, such as de_DE or de_AT, when no more specific class exists.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_de extends ListResourceBundle {

  /**
   * Keys must be spelled exactly as in the base bundle; a key absent here is looked up in the base
   * bundle instead, and a null key or value makes ListResourceBundle throw NullPointerException
   * while building its lookup table.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","Bestandszeigerdatei nicht angegeben. Geben Sie eine gültige Bestandszeigerdatei an."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","Ungültige Bestandszeigerdatei: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","Der Bestand aus der Datei kann nicht festgelegt werden: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Ungültiger Bestand angegeben: {0}"
      },
      {
          "KEY_NAME","Schlüsselname: {0}"

      },
      {
          "KEY_VALUE","Schlüsselwert: {0}"

      },
      {
          "DEINSTALL_ERROR","Die Optionen -deinstall oder -d können nur verwendet werden, wenn {0} vom Oracle Home gestartet wird"
      },
      {
          "DEINSTALL_SILENT_ERROR","Die Optionen -silentdeinstall oder -sd können nur verwendet werden, wenn {0} vom Oracle Home gestartet wird"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","Das benutzerdefinierte Bestandsverzeichnis kann nicht im Windows-Betriebssystem bereitgestellt werden. Starten Sie das Installationsprogramm ohne die Option -invPtrLoc erneut"
      },
      {
          "ERROR_MESSAGE","Fehler"
      }
  };
/**
 * {@inheritDoc}
 *
 * @return {@inheritDoc}
 */
  public Object[][] getContents() {
    return contents;
  }
}
