/*
 * Holds the Japanese texts for the base bundle's keys, picked by getBundle for ja locales such as
 * ja_JP.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_ja extends ListResourceBundle {

  /**
   * Word order differs from English, so {0} sits wherever the sentence needs it, and the index,
   * not the position, binds it to the first argument. These texts contain no apostrophes, so no
   * quote doubling is needed.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","インベントリ・ポインタ・ファイルが指定されていません。有効なインベントリ・ポインタ・ファイルを指定してください。"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","無効なインベントリ・ポインタ・ファイル: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","ファイルからインベントリを設定できません: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","無効なインベントリが指定されました: {0}"
      },
      {
          "KEY_NAME","キー名: {0}"

      },
      {
          "KEY_VALUE","キー値: {0}"

      },
      {
          "DEINSTALL_ERROR","-deinstallまたは-dオプションは{0}がOracleホームから起動されたときのみ使用できます"
      },
      {
          "DEINSTALL_SILENT_ERROR","-silentdeinstallまたは-sdオプションは{0}がOracleホームから起動されたときのみ使用できます"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","カスタム・インベントリの場所をWindowsオペレーティング・システムで指定することはできません。インストーラを-invPtrLocオプションなしで再起動してください"
      },
      {
          "ERROR_MESSAGE","エラー"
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
