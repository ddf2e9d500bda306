/*
 * Holds the French texts for the base bundle's keys, picked by getBundle for fr locales such as
 * fr_FR or fr_CA.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_fr extends ListResourceBundle {

  /**
   * Entries with a {0} slot write each apostrophe twice, as in d''inventaire. Under
   * java.text.MessageFormat quoting rules, two single quotes print as one apostrophe. A lone quote
   * starts a quoted span that hides any placeholder after it. Keep the doubling when editing a
   * text that has a placeholder.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","Le fichier de pointeurs d'inventaire n'a pas été indiqué. Indiquez-en un valide."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","Fichier de pointeur d''inventaire non valide : {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","Impossible de définir l''inventaire à partir du fichier : {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Inventaire indiqué non valide : {0}"
      },
      {
          "KEY_NAME","Nom de la clé : {0}"

      },
      {
          "KEY_VALUE","Valeur de la clé : {0}"

      },
      {
          "DEINSTALL_ERROR","Les options -deinstall ou -d peuvent être utilisées uniquement si {0} est lancé à partir du répertoire de base Oracle"
      },
      {
          "DEINSTALL_SILENT_ERROR","Les options -silentdeinstall ou -sd peuvent être utilisées uniquement si {0} est lancé à partir du répertoire de base Oracle"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","Impossible de fournir l'emplacement de l'inventaire personnalisé dans le système d'exploitation Windows. Relancez le programme d'installation sans l'option -invPtrLoc"
      },
      {
          "ERROR_MESSAGE","Erreur"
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
