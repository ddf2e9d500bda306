/*
 * Gives Spanish text for the six log keys of the base bundle, chosen by getBundle for Spanish
 * locales through the _es suffix, with any key it lacked falling back to the base.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Spanish
 */
public class TxtQueriesLogResourceBundle_es extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_es()
  {

  }

  protected Object[][] getContents(){ return contents;}

  /**
   * Placeholders keep the base numbering, so {0} and {1} take the same arguments in every
   * language.
   */
  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "Entrando en el m\u00e9todo {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Saliendo del m\u00e9todo {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Recuperando el valor de {0}"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Valor de entrada {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "El valor calculado de {0} es {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "{0} por defecto es nulo. Tomando el valor como {1}"}, //LOG_DEFAULT_VALUE_NULL
  };

}
