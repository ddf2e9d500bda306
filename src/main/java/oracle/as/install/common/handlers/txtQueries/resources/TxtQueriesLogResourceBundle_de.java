/*
 * Gives German text for the same six log keys as the base bundle; ResourceBundle.getBundle picks
 * this class for German locales by its _de suffix.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in German
 */
public class TxtQueriesLogResourceBundle_de extends ListResourceBundle {
  /**
   * Kept public and argument-free because getBundle creates bundle classes by reflection.
   */
  public TxtQueriesLogResourceBundle_de()
  {

  }

  protected Object[][] getContents(){ return contents;}

  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "Methode {0} wird eingegeben"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Methode {0} wird beendet"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Wert von {0} wird abgerufen"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Wert der Eingabe {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "Berechneter Wert von {0} ist {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "Standard {0} ist null. Der Wert wird als {1} \u00FCbernommen"}, //LOG_DEFAULT_VALUE_NULL
  };

}
