/*
 * Holds the Brazilian Portuguese texts for the base bundle's keys; getBundle picks it for pt_BR,
 * but a pt_PT locale finds no pt_PT or pt class and falls back to the default locale's bundle or
 * the base bundle.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_pt_BR extends ListResourceBundle {

  /**
   * The country suffix narrows the match, so this class is chosen only when both language and
   * country agree, and its keys mirror the base bundle one for one.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","Arquivo de ponteiro do inventário não especificado. Especifique um arquivo de ponteiro do inventário válido."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","Arquivo de ponteiro de inventário inválido:{0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","Não é possível definir o inventário do arquivo:{0}"
      },
      {
          "INVALID_INVENTORY_ERROR","Inventário inválido especificado:{0}"
      },
      {
          "KEY_NAME","Nome da Chave: {0}"

      },
      {
          "KEY_VALUE","Valor da Chave: {0}"

      },
      {
          "DEINSTALL_ERROR","As opções -deinstall ou -d poderão ser usadas somente quando {0} for iniciado no Oracle Home"
      },
      {
          "DEINSTALL_SILENT_ERROR","As opções -silentdeinstall ou -sd poderão ser usadas somente quando {0} for iniciado no Oracle Home"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","A localização do inventário personalizado não pode ser fornecida no Sistema Operacional Windows. Reinicie o instalador sem a opção -invPtrLoc"
      },
      {
          "ERROR_MESSAGE","Erro"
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
