/*
 * Holds the Traditional Chinese texts for the base bundle's keys, chosen by getBundle for zh_TW,
 * the value of Locale.TRADITIONAL_CHINESE.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_zh_TW extends ListResourceBundle {

  /**
   * Unlike the other bundles, INVALID_INVENTORY_POINTER_FILE_SET_ERROR here puts {0} mid-sentence,
   * so with the path /tmp/inv.loc the text reads 無法從檔案 /tmp/inv.loc 設定產品目錄. The same single
   * argument fills the slot whatever its position.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","未指定產品目錄指標檔. 請指定有效的產品目錄指標檔."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","無效的產品目錄指標檔: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","無法從檔案 {0} 設定產品目錄"
      },
      {
          "INVALID_INVENTORY_ERROR","指定的產品目錄無效: {0}"
      },
      {
          "KEY_NAME","索引鍵名稱: {0}"

      },
      {
          "KEY_VALUE","索引鍵值: {0}"

      },
      {
          "DEINSTALL_ERROR","唯有當 {0} 從「Oracle 本位目錄」啟動時, 才能夠使用 -deinstall 或 -d 選項"
      },
      {
          "DEINSTALL_SILENT_ERROR","唯有當 {0} 從「Oracle 本位目錄」啟動時, 才能夠使用 -silentdeinstall 或 -sd 選項"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","無法在「Windows 作業系統」中提供自訂產品目錄位置. 請在不使用 -invPtrLoc 選項的情況下重新啟動安裝程式."
      },
      {
          "ERROR_MESSAGE","錯誤"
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
