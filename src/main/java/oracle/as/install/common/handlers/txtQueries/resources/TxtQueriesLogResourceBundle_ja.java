/*
 * Gives Japanese text for the six base log keys, picked by getBundle for Japanese locales through
 * the _ja suffix.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Japanese
 */
public class TxtQueriesLogResourceBundle_ja extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_ja()
  {

  }

  protected Object[][] getContents(){ return contents;}

  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "\u30E1\u30BD\u30C3\u30C9{0}\u306E\u958B\u59CB"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "\u30E1\u30BD\u30C3\u30C9{0}\u306E\u7D42\u4E86"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "{0}\u306E\u5024\u306E\u30D5\u30A7\u30C3\u30C1"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "\u5165\u529B{0}\u306E\u5024"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "{0}\u306E\u8A08\u7B97\u3055\u308C\u305F\u5024\u306F{1}\u3067\u3059"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E{0}\u306Fnull\u3067\u3059\u3002{1}\u306E\u5024\u3092\u3068\u308A\u307E\u3059"}, //LOG_DEFAULT_VALUE_NULL
  };

}
