/*
 * Gives Italian text for the six base log keys; getBundle selects it for Italian locales by the
 * _it suffix and falls back to the base bundle for anything missing.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Italian
 */
public class TxtQueriesLogResourceBundle_it extends ListResourceBundle {

  /**
   * The public no-argument constructor lets getBundle instantiate the class reflectively.
   */
  public TxtQueriesLogResourceBundle_it()
  {

  }

  protected Object[][] getContents() { return contents;}

  /**
   * Every key and value must be non-null, because loading the table rejects nulls.
   */
  public static final Object[][] contents = {
      { "LOG-ENTER-METHOD",
        "Accesso a metodo {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Uscita dal metodo {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Recupero del valore di {0}"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Valore di input {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "Il valore calcolato di {0} \u00E8 {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "Il valore predefinito {0} \u00E8 nullo. Verr\u00e0 utilizzato il valore come {1}."}, //LOG_DEFAULT_VALUE_NULL
  };

}
