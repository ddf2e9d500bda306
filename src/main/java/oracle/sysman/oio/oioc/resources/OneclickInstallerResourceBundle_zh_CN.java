/*
 * Holds the Simplified Chinese texts for the base bundle's keys, chosen by getBundle for zh_CN,
 * the value of Locale.SIMPLIFIED_CHINESE.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_zh_CN extends ListResourceBundle {

  /**
   * There is no plain zh class, so a Chinese locale without a matching country or script is served
   * by the default locale's bundle or the base bundle.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","未指定产品清单指针文件。请指定有效的产品清单指针文件。"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","产品清单指针文件无效: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","无法从以下文件设置产品清单: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","指定的产品清单无效: {0}"
      },
      {
          "KEY_NAME","关键字名称: {0}"

      },
      {
          "KEY_VALUE","关键字值: {0}"

      },
      {
          "DEINSTALL_ERROR","只有从 Oracle 主目录启动{0}时才能使用 -deinstall 或 -d 选项"
      },
      {
          "DEINSTALL_SILENT_ERROR","只有从 Oracle 主目录启动{0}时才能使用 -silentdeinstall 或 -sd 选项"
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","不能在 Windows 操作系统中提供定制产品清单位置。在不使用 -invPtrLoc 选项的情况下重新启动安装程序"
      },
      {
          "ERROR_MESSAGE","错误"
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
