/*
 * Gives French text for the six base log keys, chosen by getBundle for French locales via the _fr
 * suffix.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in French
 */
public class TxtQueriesLogResourceBundle_fr extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_fr()
  {

  }

  protected Object[][] getContents(){ return contents;}

  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "Entr\u00E9e de la m\u00E9thode {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Sortie de la m\u00E9thode {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Extraction de la valeur de l''\u00E9l\u00E9ment {0}"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Valeur de l''entr\u00E9e {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "La valeur calcul\u00E9e pour {0} est {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "La valeur par d\u00E9faut {0} est NULL. Elle est consid\u00E9r\u00E9e comme {1}"}, //LOG_DEFAULT_VALUE_NULL
  };

}
