/*
 * Holds the Spanish texts for the base bundle's keys, used by getBundle for es locales such as
 * es_ES or es_MX when no narrower class is found.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_es extends ListResourceBundle {

  /**
   * A repeated key would silently keep only its last row, because ListResourceBundle copies the
   * pairs into a map in order. ERROR_MESSAGE reads the same as in English but is listed here, so
   * this bundle answers it itself rather than through the base bundle.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","No se ha especificado ningún archivo de punteros de inventario. Especifique un archivo de punteros de inventario válido."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","Archivo de punteros del inventario no válido: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","No se ha podido definir el inventario desde el archivo: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Se ha especificado el inventario no válido: {0}"
      },
      {
          "KEY_NAME","Nombre de Clave: {0}"

      },
      {
          "KEY_VALUE","Valor de Clave: {0}"

      },
      {
          "DEINSTALL_ERROR","Las opciones -deinstall o -d solo se pueden utilizar cuando {0} se inicia desde el directorio raíz de Oracle"
      },
      {
          "DEINSTALL_SILENT_ERROR","Las opciones -silentdeinstall o -sd solo se pueden utilizar cuando {0} se inicia desde el directorio raíz de Oracle"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","No se puede proporcionar una ubicación de inventario personalizada en el sistema operativo Windows. Vuelva a iniciar el Installer sin la opción -invPtrLoc"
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
