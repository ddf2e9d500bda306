/*
 * Supplies German text for installer validation messages through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a German locale because of its _de suffix, and the
 * ListResourceBundle base class calls getContents to turn the contents array into its
 * key-to-string table. Each message code appears as three keys ending in -ERR, -CAUSE and -ACTION,
 * which together describe one validation failure, its cause and the user's remedy. The static
 * array is the only data the class holds, and beyond standard bundle loading no call order is
 * needed.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * The class name, not a locale field, ties this bundle to German: lookup maps the base name plus
 * "_de" to this class in this package. Renaming or moving it therefore breaks resolution for that
 * locale. Keys not found here are resolved through the bundle's parent chain, as ResourceBundle
 * defines it.
 */
public class TxtQueriesResourceBundle_de extends ListResourceBundle
{

  /**
   * Called by the ListResourceBundle base class rather than by message users, who go through
   * getString or getObject. It must return pairs whose first element is a String key; here every
   * value is a String too, so getString works for each key.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself instead of building a new one, so every instance of this
    // bundle draws on the same pairs.
    return contents;
  }

  /**
   * Texts carry positional {n} placeholders, and argument order can differ between keys of one
   * code. For INST-07035, CAUSE uses {0} for the field name and {1} for the minimum, while ACTION
   * uses {0} for the minimum. Filled by java.text.MessageFormat with "Kennwort" and 8, CAUSE reads
   * "Kennwort enthält weniger als 8 Zeichen". INST-07235-CAUSE takes the field name plus both
   * range ends, so 1 and 10 give "im Bereich 1 - 10". Umlauts sit directly in the literals, so the
   * source encoding must match the compiler's.
   */
  public static final Object[][] contents = new Object[][] { 
  { "INST-07033-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07033-CAUSE", "{0}-Feldwert ist null oder enthält ungültige Zeichen."}, 
  { "INST-07033-ACTION", "Geben Sie einen gültigen Wert an"}, 
  { "INST-07034-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07034-CAUSE", "Geben Sie einen Wert für {0} an"}, 
  { "INST-07034-ACTION", ""}, 
  { "INST-07035-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Länge liegt unter der Mindestlänge"}, 
  { "INST-07035-CAUSE", "{0} enthält weniger als {1} Zeichen"}, 
  { "INST-07035-ACTION", "Die Länge muss mindestens {0} Zeichen betragen"}, 
  { "INST-07036-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Länge liegt über der Höchstlänge"}, 
  { "INST-07036-CAUSE", "{0} enthält mehr als {1} Zeichen"}, 
  { "INST-07036-ACTION", "Länge darf nicht länger als {0} Zeichen sein"}, 
  { "INST-07037-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültige Zeichen"}, 
  { "INST-07037-CAUSE", "{0}-Feldwert enthält ein oder mehrere ungültige Zeichen, oder der Wert hat nicht das korrekte Format."}, 
  { "INST-07037-ACTION", "Geben Sie gültige Zeichen ein"}, 
  { "INST-07038-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültiges Startzeichen"}, 
  { "INST-07038-CAUSE", "{0}-Feldwert enthält ein oder mehrere ungültige Startzeichen"}, 
  { "INST-07038-ACTION", "Geben Sie ein gültiges Startzeichen ein"}, 
  { "INST-07039-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07039-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"}, 
  { "INST-07039-ACTION", "Geben Sie einen gültigen Wert ein"}, 
  { "INST-07040-ERR", "Fehler bei der Kennwortüberprüfung"}, 
  { "INST-07040-CAUSE", "Eingegebene Kennwörter waren Null oder enthielten ungültige Zeichen "}, 
  { "INST-07040-ACTION", "Geben Sie gültige Werte an"}, 
  { "INST-07041-ERR", "Fehler bei der Kennwortüberprüfung"}, 
  { "INST-07041-CAUSE", "Unerwarteter Fehler beim Verarbeiten des Handlers"}, 
  { "INST-07041-ACTION", "Geben Sie übereinstimmende Kennwörter ein"}, 
  { "INST-07042-ERR", "Fehler bei der Kennwortprüfung. Kennwortwert ist null"}, 
  { "INST-07042-CAUSE", "Kennwortwert ist null"}, 
  { "INST-07042-ACTION", "Geben Sie einen gültigen Wert für das Kennwort ein"}, 
  { "INST-07043-ERR", "Fehler bei der Kennwortüberprüfung. Überprüfter Kennwortwert ist null."}, 
  { "INST-07043-CAUSE", "Bestätigen Sie, dass der Kennwortwert null ist"}, 
  { "INST-07043-ACTION", "Geben Sie einen gültigen Wert für die Kennwortbestätigung ein"}, 
  { "INST-07044-ERR", "Fehler bei der Kennwortüberprüfung. Kennwörter stimmen nicht überein"}, 
  { "INST-07044-CAUSE", "Eingegebene Kennwörter stimmen nicht überein"}, 
  { "INST-07044-ACTION", "Geben Sie übereinstimmende Kennwörter ein"}, 
  { "INST-07045-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07045-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"}, 
  { "INST-07045-ACTION", "Geben Sie eine gültige Zahl ein"}, 
  { "INST-07046-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07046-CAUSE", "Geben Sie einen gültigen Wert für {0} an "}, 
  { "INST-07046-ACTION", ""}, 
  { "INST-07047-ERR", "Fehler beim Überprüfen des {0}-Feldwert. Keine Zahl"}, 
  { "INST-07047-CAUSE", "{0}-Feldwert ist keine Zahl"}, 
  { "INST-07047-ACTION", "Geben Sie eine gültige Zahl ein"}, 
  { "INST-07048-ERR", "Fehler beim Überprüfen von {0} und {1}"}, 
  { "INST-07048-CAUSE", "Angegebene Werte sind Null oder enthalten ungültige Zeichen"}, 
  { "INST-07048-ACTION", "Geben Sie gültige Werte an"}, 
  { "INST-07049-ERR", "Fehler beim Überprüfen von {0} und {1}"}, 
  { "INST-07049-CAUSE", "Bei der Überprüfung von {0} und {1} ist ein unerwarteter Fehler aufgetreten"}, 
  { "INST-07049-ACTION", "Geben Sie Werte ein, die nicht übereinstimmen"}, 
  { "INST-07050-ERR", "Fehler bei der Überprüfung von {0} und {1}. Nullwert"}, 
  { "INST-07050-CAUSE", "Geben Sie einen gültigen Wert für {0} an "}, 
  { "INST-07050-ACTION", ""}, 
  { "INST-07051-ERR", "Fehler bei der Überprüfung von {0} und {1}. Werte stimmen nicht überein"}, 
  { "INST-07051-CAUSE", "{0} und {1} sind unterschiedlich"}, 
  { "INST-07051-ACTION", "Geben Sie übereinstimmende Werte ein"}, 
  { "INST-07052-ERR", "Fehler beim Überprüfen von {0} und {1}. Werte stimmen überein"}, 
  { "INST-07052-CAUSE", "{0} und {1} stimmen überein"}, 
  { "INST-07052-ACTION", "Geben Sie unterschiedliche Werte ein"}, 
  { "INST-07053-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07053-CAUSE", "{0}-Feldwert ist null oder enthält ungültige Zeichen"}, 
  { "INST-07053-ACTION", "Geben Sie gültige Werte an"}, 
  { "INST-07054-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07054-CAUSE", "Beim Überprüfen des {0}-Feldwerts ist ein unerwarteter Fehler aufgetreten"}, 
  { "INST-07054-ACTION", "Geben Sie einen gültigen Hostnamen ein"}, 
  { "INST-07055-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Hostname ist null"}, 
  { "INST-07055-CAUSE", "Geben Sie einen gültigen Wert für {0} an "}, 
  { "INST-07055-ACTION", ""}, 
  { "INST-07056-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Ungültiger Hostname"}, 
  { "INST-07056-CAUSE", "{0}-Feldwert ist kein gültiger Hostname"}, 
  { "INST-07056-ACTION", "Geben Sie einen gültigen Wert für den Hostnamen ein"}, 
  { "INST-07057-ERR", "Fehler beim Überprüfen des {0}-Feldwerts. Host ist nicht aktiv"}, 
  { "INST-07057-CAUSE", "Fehler beim Überprüfen des {0}-Feldwerts. Eingegebener Host ist nicht aktiv"}, 
  { "INST-07057-ACTION", "Stellen Sie sicher, dass der Host aktiv ist"}, 
  { "INST-07077-ERR", "Fehler beim Validieren des Oracle Home und des Oracle-Instanzstandardverzeichnisses"}, 
  { "INST-07077-CAUSE", "Oracle Home befindet sich im Oracle-Instanzstandardverzeichnis"}, 
  { "INST-07077-ACTION", "Geben Sie ein anderes Standardverzeichnis ein"}, 
  { "INST-07235-ERR", "Fehler beim Überprüfen des {0}-Feldwerts"}, 
  { "INST-07235-CAUSE", "Geben Sie den {0}-Feldwert im Bereich {1} - {2} ein"}, 
  { "INST-07235-ACTION", ""}, 
  { "INST-07529-ERR", "Fehler beim Validieren des Farmnamens"}, 
  { "INST-07529-CAUSE", "Farm-Name darf nicht {0} sein."}, 
  { "INST-07529-ACTION", "Geben Sie einen anderen Farm-Namen ein."}
  };

}
