/*
 * Gives Simplified Chinese text for the six base log keys, chosen by getBundle for the zh_CN
 * locale through the class suffix.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Simplified Chinese
 * 
 */
public class TxtQueriesLogResourceBundle_zh_CN extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_zh_CN()
  {

  }

  protected Object[][] getContents(){ return contents;}

  /**
   * A zh_TW lookup never reaches these values: getBundle tries zh_TW, then zh, then the base. Each
   * Chinese variant therefore needs every key, or it falls back to English.
   */
  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "\u8F93\u5165\u65B9\u6CD5 {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "\u9000\u51FA\u65B9\u6CD5 {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "\u63D0\u53D6 {0} \u7684\u503C"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "\u8F93\u5165 {0} \u7684\u503C"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "{0} \u7684\u8BA1\u7B97\u503C\u4E3A {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "\u9ED8\u8BA4 {0} \u4E3A\u7A7A\u503C\u3002\u5C06\u503C\u89C6\u4E3A {1}"}, //LOG_DEFAULT_VALUE_NULL
  };

}
