/*
 * Gives Korean text for the six base log keys, loaded by getBundle for Korean locales through the
 * _ko suffix.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Korean
 * 
 */
public class TxtQueriesLogResourceBundle_ko extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_ko()
  {

  }

  protected Object[][] getContents(){ return contents;}

  public static final Object[][] contents = {
      { "LOG-ENTER-METHOD",
        "{0} \uBA54\uC18C\uB4DC \uC2DC\uC791 \uC911"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "{0} \uBA54\uC18C\uB4DC \uC885\uB8CC \uC911"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "{0}\uC758 \uAC12\uC744 \uC778\uCD9C\uD558\uB294 \uC911"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "{0} \uC785\uB825\uC758 \uAC12"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "{0}\uC758 \uACC4\uC0B0\uB41C \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "\uAE30\uBCF8 {0}\uC774(\uAC00) \uB110\uC785\uB2C8\uB2E4. \uAC12\uC744 {1}(\uC73C)\uB85C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."}, //LOG_DEFAULT_VALUE_NULL
  };

}
