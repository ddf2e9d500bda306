/*
 * Holds the Korean texts for the base bundle's keys, picked by getBundle for ko locales such as
 * ko_KR.
 */
package oracle.sysman.oio.oioc.resources;

import java.util.ListResourceBundle;

public class OneclickInstallerResourceBundle_ko extends ListResourceBundle {

  /**
   * In both DEINSTALL texts {0} opens the sentence, before the option names; the index, not the
   * position, binds it to the first argument. Every base key is present, so no lookup here falls
   * back to English.
   */
  public static final Object[][] contents =
  {
      {
          "NO_INVENTORY_POINTER_FILE_ERROR","인벤토리 포인터 파일이 지정되지 않았습니다. 적합한 인벤토리 포인터 파일을 지정하십시오."
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_ERROR","부적합한 인벤토리 포인터 파일: {0}"
      },
      {
          "INVALID_INVENTORY_POINTER_FILE_SET_ERROR","파일에서 인벤토리를 설정할 수 없음: {0}"
      },
      {
          "INVALID_INVENTORY_ERROR","부적합한 인벤토리가 지정됨: {0}"
      },
      {
          "KEY_NAME","키 이름: {0}"

      },
      {
          "KEY_VALUE","키 값: {0}"

      },
      {
          "DEINSTALL_ERROR","{0}이(가) Oracle 홈에서 실행된 경우에만 -deinstall 또는 -d 옵션을 사용할 수 있습니다."
      },
      {
          "DEINSTALL_SILENT_ERROR","{0}이(가) Oracle 홈에서 실행된 경우에만 -silentdeinstall 또는 -sd 옵션을 사용할 수 있습니다."
      },
      {
          "INVALID_INVENTORY_WINDOWS_ERROR","Windows 운영체제에서는 사용자정의 인벤토리 위치를 제공할 수 없습니다. -invPtrLoc 옵션 없이 설치 프로그램을 다시 실행하십시오."
      },
      {
          "ERROR_MESSAGE","오류"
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
