/*
 * Gives Traditional Chinese text for the six base log keys, selected by getBundle for the zh_TW
 * locale.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Traditional Chinese
 * 
 */
public class TxtQueriesLogResourceBundle_zh_TW extends ListResourceBundle {
  /**
   * Public and argument-free, as getBundle creates bundle classes reflectively.
   */
  public TxtQueriesLogResourceBundle_zh_TW()
  {

  }

  protected Object[][] getContents(){ return contents;}

  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "\u6B63\u5728\u9032\u5165 {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "\u6B63\u5728\u7D50\u675F {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "\u6B63\u5728\u64F7\u53D6 {0} \u7684\u503C"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "{0} \u7684\u8F38\u5165\u503C"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "{0} \u7684\u8A08\u7B97\u503C\u70BA {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "\u9810\u8A2D\u7684 {0} \u70BA\u7A7A\u503C. \u4F7F\u7528 {1} \u7576\u4F5C\u503C."}, //LOG_DEFAULT_VALUE_NULL
  };

}
