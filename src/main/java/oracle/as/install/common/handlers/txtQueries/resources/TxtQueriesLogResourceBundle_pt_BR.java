/*
 * Gives Brazilian Portuguese text for the six base log keys; getBundle picks it for locale pt_BR,
 * and a key missing here is sought next in any pt bundle and then in the base.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 *  Log text in Brazilian Portuguese
 */
public class TxtQueriesLogResourceBundle_pt_BR extends ListResourceBundle {
  public TxtQueriesLogResourceBundle_pt_BR()
  {

  }

  protected Object[][] getContents(){ return contents;}

  /**
   * Keys mirror the base bundle exactly, since lookup is by exact, case-sensitive string.
   */
  public static final Object[][] contents ={
      { "LOG-ENTER-METHOD",
        "Informando o m\u00E9todo {0}"},  // LOG_ENTER_METHOD
      { "LOG-EXIT-METHOD",
        "Saindo do m\u00E9todo {0}"},  // LOG_EXIT_METHOD
      { "LOG-FETCH-VALUE",
        "Extraindo o valor de {0}"}, //LOG_FETCH_VALUE
      { "LOG-VALUE-OBTAINED",
        "Valor de entrada {0}"}, //LOG_VALUE_OBTAINED
      { "LOG-OUTPUT-OBTAINED",
        "O Valor Calculado de {0} \u00E9 {1}"}, //LOG_OUTPUT_OBTAINED
      { "LOG-DEFAULT-VALUE-NULL",
        "O padr\u00E3o {0} \u00E9 nulo. Considerando o valor como {1}"}, //LOG_DEFAULT_VALUE_NULL
  };

}
