/*
 * Supplies the default English message texts for the one-click installer, keyed by fixed
 * identifiers; ResourceBundle.getBundle falls back to this base bundle when no locale-suffixed
 * class matches, and the locale bundles resolve any missing key through it as their parent.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle extends ListResourceBundle {

  /**
   * Each row is a key followed by its text, and several texts carry a {0} slot that is filled with
   * one argument when the message is formatted.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","Inventory pointer file not specified. Specify a valid inventory pointer file."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","Invalid inventory pointer file:{0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","Unable to set inventory from the file:{0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Invalid inventory specified:{0}"
      },
      {
          "KEY_NAME","Key Name: {0}"

      },
      {
          "KEY_VALUE","Key Value: {0}"

      },
      {
          "DEINSTALL_ERROR","-deinstall or -d options could only be used when {0} is launched from Oracle Home"
      },
      {
          "DEINSTALL_SILENT_ERROR","-silentdeinstall or -sd options could only be used when {0} is launched from Oracle Home"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","Custom inventory location can not be provided in Windows Operating System. Relaunch the installer without -invPtrLoc option"
      },
      {
          "ERROR_MESSAGE","Error"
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
