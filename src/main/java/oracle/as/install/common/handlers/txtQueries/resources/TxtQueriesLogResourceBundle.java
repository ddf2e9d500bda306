/*
 * Supplies the default English log message templates as a ListResourceBundle, and acts as the
 * parent that the locale-suffixed bundles fall back to for any key they lack.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

public class TxtQueriesLogResourceBundle extends ListResourceBundle {
  public TxtQueriesLogResourceBundle()
  {

  }

  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the locale bundles exactly, and {0} and {1} are filled, in order, from the
   * caller's arguments.
   */
  public static final Object[][] contents = {
      { "LOG-ENTER-METHOD",
        "Entering method {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Exiting method {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Fetching the value of {0}"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Value of input {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "Computed Value of {0} is {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "Default {0} is null. Taking the value as {1}"}, //LOG_DEFAULT_VALUE_NULL
    };
}
