/*
 * Provides Spanish texts for the installer's field, password and hostname validation messages.
 * ResourceBundle.getBundle resolves these for a Spanish locale through the _es suffix.
 * ListResourceBundle obtains the key/value pairs by calling getContents and answers getString
 * lookups from them. The key set matches the German bundle code for code, so each message code
 * yields ERR, CAUSE and ACTION text in either language. Only the static contents array holds data;
 * instances add no state of their own.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Binding to Spanish comes from the name alone, so the class must keep the base name plus "_es" in
 * the same package as the other locale bundles for getBundle to find it.
 */
public class TxtQueriesResourceBundle_es extends ListResourceBundle
{

  /**
   * The base class uses this array to build its lookup, so each row must stay a two-element pair
   * with a String key first. A row of another shape breaks loading of the whole bundle, not just
   * that message.
   */
  protected Object[][] getContents()
  {
    // The same static array is returned on every call, so all instances of this bundle share one
    // set of pairs.
    return contents;
  }

  /**
   * Keys must match the German bundle and the callers exactly, including case, or lookups for this
   * locale fall back or fail. Placeholder positions follow each string, not the code.
   * INST-07036-CAUSE "{0} tiene más de {1} caracteres", filled with "Usuario" and 30, reads
   * "Usuario tiene más de 30 caracteres". Its ACTION uses {0} for the limit, so 30 gives "La
   * longitud no debe tener más de 30 caracteres". Accented letters such as á and ñ are stored
   * directly in the literals, so the file's encoding must match the one the compiler reads.
   */
  public static final Object[][] contents = new Object[][] { 
  { "INST-07033-ERR", "Error al validar el valor de campo {0}"}, 
  { "INST-07033-CAUSE", "El valor de campo {0} es nulo o contiene caracteres no válidos."}, 
  { "INST-07033-ACTION", "Proporcione un valor válido"}, 
  { "INST-07034-ERR", "Error al validar el valor de campo {0}"}, 
  { "INST-07034-CAUSE", "Proporcione un valor para {0} "}, 
  { "INST-07034-ACTION", ""}, 
  { "INST-07035-ERR", "Error al validar el valor de campo {0}. La longitud es menor que la longitud mínima"}, 
  { "INST-07035-CAUSE", "{0} tiene menos de {1} caracteres"}, 
  { "INST-07035-ACTION", "Debe tener al menos {0} caracteres de longitud"}, 
  { "INST-07036-ERR", "Error al validar el valor de campo {0}. La longitud es mayor que la longitud máxima"}, 
  { "INST-07036-CAUSE", "{0} tiene más de {1} caracteres"}, 
  { "INST-07036-ACTION", "La longitud no debe tener más de {0} caracteres"}, 
  { "INST-07037-ERR", "Error al validar el valor de campo {0}. Caracteres no válidos"}, 
  { "INST-07037-CAUSE", "El valor de campo {0} contiene uno o más caracteres no válidos o el valor no tiene el formato adecuado."}, 
  { "INST-07037-ACTION", "Introduzca caracteres válidos"}, 
  { "INST-07038-ERR", "Error al validar el valor de campo {0}. Carácter de inicio no válido"}, 
  { "INST-07038-CAUSE", "El valor de campo {0} contiene uno o más caracteres de inicio no válidos"}, 
  { "INST-07038-ACTION", "Introduzca un carácter de inicio válido"}, 
  { "INST-07039-ERR", "Error al validar el valor de campo {0}"}, 
  { "INST-07039-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"}, 
  { "INST-07039-ACTION", "Introduzca un valor válido"}, 
  { "INST-07040-ERR", "Error en la comprobación de la contraseña"}, 
  { "INST-07040-CAUSE", "Las contraseñas introducidas son nulas o contienen caracteres no válidos "}, 
  { "INST-07040-ACTION", "Proporcione valores válidos"}, 
  { "INST-07041-ERR", "Error en la comprobación de la contraseña"}, 
  { "INST-07041-CAUSE", "Se ha producido un error inesperado al procesar el manejador"}, 
  { "INST-07041-ACTION", "Introduzca contraseñas que coincidan"}, 
  { "INST-07042-ERR", "Error en la comprobación de la contraseña. El valor de contraseña es nulo"}, 
  { "INST-07042-CAUSE", "El valor de contraseña es nulo"}, 
  { "INST-07042-ACTION", "Introduzca un valor válido para la contraseña"}, 
  { "INST-07043-ERR", "Error en la comprobación de la contraseña. El valor de contraseña de confirmación es nulo."}, 
  { "INST-07043-CAUSE", "El valor de contraseña de confirmación es nulo"}, 
  { "INST-07043-ACTION", "Introduzca una valor válido para la contraseña de confirmación"}, 
  { "INST-07044-ERR", "Error en la comprobación de la contraseña. Las contraseñas no coinciden"}, 
  { "INST-07044-CAUSE", "Las contraseñas introducidas no coinciden"}, 
  { "INST-07044-ACTION", "Introduzca contraseñas idénticas"}, 
  { "INST-07045-ERR", "Error al validar el valor de campo {0}"}, 
  { "INST-07045-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"}, 
  { "INST-07045-ACTION", "Introduzca un número válido"}, 
  { "INST-07046-ERR", "Error al validar el valor de campo {0}"}, 
  { "INST-07046-CAUSE", "Proporcione un valor válido para {0}"}, 
  { "INST-07046-ACTION", ""}, 
  { "INST-07047-ERR", "Error al validar el valor de campo {0}. No es un número"}, 
  { "INST-07047-CAUSE", "El valor de campo {0} no es un número"}, 
  { "INST-07047-ACTION", "Introduzca un número válido"}, 
  { "INST-07048-ERR", "Error al validar {0} y {1}"}, 
  { "INST-07048-CAUSE", "Los valores especificados son nulos o contienen caracteres no válidos"}, 
  { "INST-07048-ACTION", "Proporcione valores válidos"}, 
  { "INST-07049-ERR", "Error al validar {0} y {1}"}, 
  { "INST-07049-CAUSE", "Se ha producido un error inesperado al validar {0} y {1}"}, 
  { "INST-07049-ACTION", "Introduzca valores que no coincidan"}, 
  { "INST-07050-ERR", "Error al validar {0} y {1}. Valor nulo"}, 
  { "INST-07050-CAUSE", "Proporcione un valor válido para {0}"}, 
  { "INST-07050-ACTION", ""}, 
  { "INST-07051-ERR", "Error al validar {0} y {1}. Los valores no coinciden"}, 
  { "INST-07051-CAUSE", "{0} y {1} son diferentes"}, 
  { "INST-07051-ACTION", "Introduzca los mismos valores"}, 
  { "INST-07052-ERR", "Error al validar {0} y {1}. Los valores coinciden"}, 
  { "INST-07052-CAUSE", "{0} y {1} son iguales"}, 
  { "INST-07052-ACTION", "Introduzca valores diferentes"},
  { "INST-07053-ERR", "Error al validar el valor de campo {0}"},
  { "INST-07053-CAUSE", "El valor de campo {0} es nulo o contiene caracteres no válidos"},
  { "INST-07053-ACTION", "Proporcione valores válidos"},
  { "INST-07054-ERR", "Error al validar el valor de campo {0}"},
  { "INST-07054-CAUSE", "Se ha producido un error inesperado al validar el valor de campo {0}"},
  { "INST-07054-ACTION", "Introduzca un nombre de host válido"},
  { "INST-07055-ERR", "Error al validar el valor de campo {0}. El valor de nombre de host es nulo"},
  { "INST-07055-CAUSE", "Proporcione un valor válido para {0}"},
  { "INST-07055-ACTION", ""},
  { "INST-07056-ERR", "Error al validar el valor de campo {0}. Nombre de host no válido"},
  { "INST-07056-CAUSE", "El valor de campo {0} no es un nombre de host válido"},
  { "INST-07056-ACTION", "Introduzca un valor válido para el nombre de host"},
  { "INST-07057-ERR", "Error al validar el valor de campo {0}. El host no está activo ni en ejecución"},
  { "INST-07057-CAUSE", "Error al validar el valor de campo {0}. El host introducido no está activo ni en ejecución"},
  { "INST-07057-ACTION", "Asegúrese de que el host está activo y en ejecución"},
  { "INST-07077-ERR", "Error al validar el directorio raíz de Oracle y de la instancia de Oracle"},
  { "INST-07077-CAUSE", "El directorio raíz de Oracle está en el directorio raíz de la instancia de Oracle"},
  { "INST-07077-ACTION", "Introduzca una ubicación diferente"},
  { "INST-07235-ERR", "Error al validar el valor de campo {0}"},
  { "INST-07235-CAUSE", "Introduzca un valor de campo {0} en el rango {1} - {2}"}, 
  { "INST-07235-ACTION", ""}, 
  { "INST-07529-ERR", "Error al validar el nombre de la granja"},
  { "INST-07529-CAUSE", "El nombre de la granja no puede ser {0}."},
  { "INST-07529-ACTION", "Introduzca un nombre de granja diferente."}
  };

}
