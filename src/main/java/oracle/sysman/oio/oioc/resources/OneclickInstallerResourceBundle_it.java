/*
 * Holds the Italian texts for the base bundle's keys, picked by getBundle for it locales such as
 * it_IT or it_CH.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_it extends ListResourceBundle {

  /**
   * Texts with {0} double their apostrophes, as in all''inventario and l''avvio, which
   * java.text.MessageFormat prints as a single apostrophe; texts without a placeholder, such as
   * NO_INVENTORY_POINTER_FILE_ERROR, use a single one. Word order may move the slot, so
   * DEINSTALL_ERROR puts {0} inside a phrase instead of near the end.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","File di riferimento dell'inventario non specificato. Specificare un file di riferimento dell'inventario valido."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","File di riferimento all''inventario non valido: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","Impossibile impostare l''inventario dal file: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Specificato inventario non valido: {0}"
      },
      {
          "KEY_NAME","Nome chiave: {0}"

      },
      {
          "KEY_VALUE","Valore chiave: {0}"

      },
      {
          "DEINSTALL_ERROR","Le opzioni -deinstall o -d possono essere usate solo quando l''avvio di {0} viene eseguito dalla Oracle home"
      },
      {
          "DEINSTALL_SILENT_ERROR","Le opzioni -silentdeinstall o -sd possono essere usate solo quando l''avvio di {0} viene eseguito dalla Oracle home"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","Impossibile fornire la posizione dell'inventario personalizzato nel sistema operativo Windows. Riavviare il programma di installazione senza l'opzione -invPtrLoc."
      },
      {
          "ERROR_MESSAGE","Errore"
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
