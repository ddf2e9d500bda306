package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Italian messages for the same installer checks, with the same keys as the French bundle.
 * ResourceBundle chooses this one when the locale's language is Italian. A key missing here falls
 * back to the parent bundle with no locale suffix. The key set should match the other locales so
 * that each message number always has its -ERR, -CAUSE and -ACTION texts.
 */
public class TxtQueriesResourceBundle_it extends ListResourceBundle {

  /**
   * This returns the shared static array itself. ListResourceBundle reads it once, when first
   * needed, and then answers from its own map.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its text, and neither may be null or loading the bundle
   * fails. A duplicate key keeps the last row. Texts with {n} placeholders go through
   * MessageFormat, so each apostrophe is doubled, as in nell''intervallo and L''host. One
   * apostrophe on its own would hide the following text, including placeholders, inside a quote.
   * Empty -ACTION strings are deliberate values that format to nothing. Argument positions differ
   * between the texts of one number. 07035-CAUSE and 07036-CAUSE take the field name as {0} and
   * the length as {1}, while the matching -ACTION texts take the length as {0}. 07235-CAUSE takes
   * the field name followed by the lower and upper bounds.
   */
  public static final Object[][] contents = {
      // Error for null or invalid characters
      { "INST-07033-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07033-CAUSE", "Il valore del campo {0} è nullo o contiene caratteri non validi." },
      { "INST-07033-ACTION", "Fornire un valore valido" },

      // Error for null
      { "INST-07034-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07034-CAUSE", "Fornire un valore per {0} " },
      { "INST-07034-ACTION", "" },

      // Error for value less than minimum length
      { "INST-07035-ERR", "Errore durante la convalida del valore del campo {0}. Lunghezza inferiore alla lunghezza minima." },
      // Parameters 0: field name, 1: field length
      { "INST-07035-CAUSE", "{0} contiene meno di {1} caratteri" },
      // Parameters 0: field length
      { "INST-07035-ACTION", "La lunghezza deve essere di almeno {0} caratteri" },

      // Error for value greater than maximum length
      { "INST-07036-ERR", "Errore durante la convalida del valore del campo {0}. Lunghezza maggiore della lunghezza massima." },
      // Parameters 0: field name, 1: field length
      { "INST-07036-CAUSE", "{0} contiene più di {1} caratteri" },
      // Parameter 0: field length
      { "INST-07036-ACTION", "La lunghezza non deve essere maggiore di {0} caratteri" },

      // Error for invalid characters
      { "INST-07037-ERR", "Errore durante la convalida del valore del campo {0}. Caratteri non validi." },
      // Parameter 0: field name
      { "INST-07037-CAUSE", "Il valore del campo {0} contiene uno o più caratteri non validi o non ha un formato appropriato." },
      { "INST-07037-ACTION", "Immettere caratteri validi" },

      // Error for invalid first character
      { "INST-07038-ERR", "Errore durante la convalida del valore del campo {0}. Carattere di inizio non valido." },
      // Parameter 0: field name
      { "INST-07038-CAUSE", "Il valore del campo {0} contiene uno o più caratteri di inizio non validi" },
      { "INST-07038-ACTION", "Immettere un carattere di inizio valido" },

      // Unexpected error while validating a field value
      { "INST-07039-ERR", "Errore durante la convalida del valore del campo {0}" },
      // Parameter 0: field name
      { "INST-07039-CAUSE", "Si è verificato un errore imprevisto durante la convalida del valore del campo {0}" },
      { "INST-07039-ACTION", "Immettere un valore valido" },

      // Error for null or invalid passwords
      { "INST-07040-ERR", "Errore nella verifica della password" },
      { "INST-07040-CAUSE", "Le password immesse sono nulle o contengono caratteri non validi " },
      { "INST-07040-ACTION", "Fornire valori validi" },

      // Unexpected error while checking passwords
      { "INST-07041-ERR", "Errore nella verifica della password" },
      { "INST-07041-CAUSE", "Si è verificato un errore imprevisto durante l'elaborazione dell'handler" },
      { "INST-07041-ACTION", "Immettere password uguali" },

      // Null password
      { "INST-07042-ERR", "Errore nella verifica della password. Valore password nullo." },
      { "INST-07042-CAUSE", "Valore password nullo" },
      { "INST-07042-ACTION", "Immettere un valore valido per la password" },

      // Null password confirmation
      { "INST-07043-ERR", "Errore nella verifica della password. Valore password di conferma nullo." },
      { "INST-07043-CAUSE", "Il valore della password di conferma è nullo" },
      { "INST-07043-ACTION", "Immettere un valore valido per la password di conferma" },

      // Passwords do not match
      { "INST-07044-ERR", "Errore nella verifica della password. Le password non corrispondono." },
      { "INST-07044-CAUSE", "Le password immesse non corrispondono" },
      { "INST-07044-ACTION", "Immettere password identiche" },

      // Exception occurred
      { "INST-07045-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07045-CAUSE", "Si è verificato un errore imprevisto durante la convalida del valore del campo {0}" },
      { "INST-07045-ACTION", "Immettere un numero valido" },

      // Error for empty string
      { "INST-07046-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07046-CAUSE", "Fornire un valore valido per {0}" },
      { "INST-07046-ACTION", "" },

      // Error for a value that is not a number
      { "INST-07047-ERR", "Errore durante la convalida del valore del campo {0}. Non è un numero." },
      // Parameter 0: field name
      { "INST-07047-CAUSE", "Il valore del campo {0} non è un numero" },
      { "INST-07047-ACTION", "Immettere un numero valido" },

      // Error for null or invalid characters
      { "INST-07048-ERR", "Errore durante la convalida di {0} e {1}" },
      { "INST-07048-CAUSE", "I valori specificati sono nulli o contengono caratteri non validi" },
      { "INST-07048-ACTION", "Fornire valori validi" },

      // Exception occurred
      { "INST-07049-ERR", "Errore durante la convalida di {0} e {1}" },
      { "INST-07049-CAUSE", "Si è verificato un errore imprevisto durante la convalida di {0} e {1}" },
      { "INST-07049-ACTION", "Immettere valori non corrispondenti" },

      // Error for null value
      { "INST-07050-ERR", "Errore durante la convalida di {0} e {1}. Valore nullo." },
      { "INST-07050-CAUSE", "Fornire un valore valido per {0}" },
      { "INST-07050-ACTION", "" },

      // Error for non-matching values
      { "INST-07051-ERR", "Errore durante la convalida di {0} e {1}. I valori non corrispondono." },
      { "INST-07051-CAUSE", "{0} e {1} sono diversi" },
      { "INST-07051-ACTION", "Immettere gli stessi valori" },

      // Error for match values
      { "INST-07052-ERR", "Errore durante la convalida di {0} e {1}. I valori corrispondono." },
      { "INST-07052-CAUSE", "{0} e {1} sono uguali" },
      { "INST-07052-ACTION", "Immettere valori differenti" },

      // Error for null or invalid characters
      { "INST-07053-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07053-CAUSE", "Il valore del campo {0} è nullo o contiene caratteri non validi" },
      { "INST-07053-ACTION", "Fornire valori validi" },

      // Exception occurred
      { "INST-07054-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07054-CAUSE", "Si è verificato un errore imprevisto durante la convalida del valore del campo {0}" },
      { "INST-07054-ACTION", "Immettere un nome host valido" },

      // Error for a null host name
      { "INST-07055-ERR", "Errore durante la convalida del valore del campo {0}. Valore del nome host nullo." },
      { "INST-07055-CAUSE", "Fornire un valore valido per {0}" },
      { "INST-07055-ACTION", "" },

      // Error for invalid host name
      { "INST-07056-ERR", "Errore durante la convalida del valore del campo {0}. Nome host non valido." },
      // Parameter 0: field name
      { "INST-07056-CAUSE", "Il valore del campo {0} non è un nome host valido" },
      { "INST-07056-ACTION", "Immettere un valore valido per il nome host" },

      // Error for host not up and running
      { "INST-07057-ERR", "Errore durante la convalida del valore del campo {0}. L''host non è attivo e in esecuzione." },
      // Parameter 0: field name
      { "INST-07057-CAUSE", "Errore durante la convalida del valore del campo {0}. L''host immesso non è attivo e in esecuzione." },
      { "INST-07057-ACTION", "Assicurarsi che l'host sia attivo e in esecuzione" },

      // Error for Oracle home within the Oracle instance home
      { "INST-07077-ERR", "Errore durante la convalida della Oracle home e della home dell'istanza Oracle" },
      { "INST-07077-CAUSE", "La Oracle home è all'interno dell'home dell'istanza Oracle" },
      { "INST-07077-ACTION", "Immettere una posizione differente" },
      { "INST-07235-ERR", "Errore durante la convalida del valore del campo {0}" },
      { "INST-07235-CAUSE", "Immettere un valore nel campo {0} compreso nell''intervallo {1} - {2}" },
      { "INST-07235-ACTION", "" },
      // Error for invalid farm name
      { "INST-07529-ERR", "Errore durante la convalida del nome insieme" },
      { "INST-07529-CAUSE", "Il nome dell''insieme non può essere {0}." },
      { "INST-07529-ACTION", "Immettere un nome di insieme differente." }, };
}
