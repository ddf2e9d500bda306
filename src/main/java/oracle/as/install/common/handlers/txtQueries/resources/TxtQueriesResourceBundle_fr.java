package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * French messages for the installer's text-mode field and password checks, chosen by
 * ResourceBundle when the locale's language is French. Each message number has three keys ending
 * in -ERR, -CAUSE and -ACTION. A key missing here is looked up in the parent bundle, the one with
 * the same base name and no locale suffix, so a number added elsewhere still resolves, only not in
 * French.
 */
public class TxtQueriesResourceBundle_fr extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
   * map. Changes made to the array after that are not seen by later lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {String key, value} pair. A null key or a null value makes ListResourceBundle
   * throw when it loads the array. If a key appears twice, the later row replaces the earlier one.
   * Texts that contain {n} placeholders are MessageFormat patterns, so an apostrophe in them must
   * be written as two, as in d''au or s''est. A single apostrophe starts a quoted section, so the
   * apostrophe itself disappears and any {n} after it is printed literally. Some -ACTION entries
   * are empty strings, so callers get "" rather than a missing-key error. The -CAUSE and -ACTION
   * texts of one number may number their arguments differently. For example, 07035-CAUSE uses {1}
   * for the length while 07035-ACTION uses {0}, so each text must be formatted with its own
   * argument array. 07235-CAUSE takes three arguments: the field name and the two range bounds,
   * which give "la plage 1 - 10" for the bounds 1 and 10.
   */
  public static final Object[][] contents = {
      // Error for null or invalid characters
      { "INST-07033-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07033-CAUSE", "La valeur de champ {0} est NULL ou contient des caractères non valides." },
      { "INST-07033-ACTION", "Indiquer une valeur valide" },

      // Error for null
      { "INST-07034-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07034-CAUSE", "Indiquez une valeur pour {0} " },
      { "INST-07034-ACTION", "" },

      // Error for value less than minimum length
      { "INST-07035-ERR", "Erreur lors de la validation de la valeur de champ {0}. Sa longueur est inférieure à la longueur minimale" },
      // Parameters 0: field name, 1: field length
      { "INST-07035-CAUSE", "{0} contient moins de {1} caractères" },
      // Parameters 0: field length
      { "INST-07035-ACTION", "La longueur doit être d''au moins {0} caractères" },

      // Error for value greater than maximum length
      { "INST-07036-ERR", "Erreur lors de la validation de la valeur de champ {0}. Sa longueur est supérieure à la longueur maximale" },
      // Parameters 0: field name, 1: field length
      { "INST-07036-CAUSE", "{0} contient plus de {1} caractères" },
      // Parameter 0: field length
      { "INST-07036-ACTION", "Il ne doit pas contenir plus de {0} caractères" },

      // Error for invalid characters
      { "INST-07037-ERR", "Erreur lors de la validation de la valeur de champ {0}. Caractères non valides" },
      // Parameter 0: field name
      { "INST-07037-CAUSE", "La valeur de champ {0} contient des caractères non valides, ou son format est incorrect." },
      { "INST-07037-ACTION", "Entrez des caractères valides" },

      // Error for invalid first character
      { "INST-07038-ERR", "Erreur lors de la validation de la valeur de champ {0}. Caractère de début non valide" },
      // Parameter 0: field name
      { "INST-07038-CAUSE", "La valeur de champ {0} contient au moins un caractère de début non valide" },
      { "INST-07038-ACTION", "Entrez un caractère de début valide" },

      // Unexpected error while validating a field value
      { "INST-07039-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      // Parameter 0: field name
      { "INST-07039-CAUSE", "Une erreur inattendue s''est produite lors de la validation de la valeur de champ {0}" },
      { "INST-07039-ACTION", "Entrez une valeur valide" },

      // Error for null or invalid passwords
      { "INST-07040-ERR", "Erreur lors de la vérification du mot de passe" },
      { "INST-07040-CAUSE", "Les mots de passe saisis étaient NULL ou contenaient des caractères non valides " },
      { "INST-07040-ACTION", "Indiquez des valeurs valides" },

      // Unexpected error while checking passwords
      { "INST-07041-ERR", "Erreur lors de la vérification du mot de passe" },
      { "INST-07041-CAUSE", "Une erreur inattendue s'est produite lors du traitement du gestionnaire" },
      { "INST-07041-ACTION", "Saisissez des mots de passe qui concordent" },

      // Null password
      { "INST-07042-ERR", "Erreur lors de la vérification du mot de passe. Sa valeur est NULL" },
      { "INST-07042-CAUSE", "La valeur du mot de passe est NULL" },
      { "INST-07042-ACTION", "Entrez une valeur valide pour le mot de passe" },

      // Null password confirmation
      { "INST-07043-ERR", "Erreur lors de la vérification du mot de passe. La valeur de sa confirmation est NULL." },
      { "INST-07043-CAUSE", "La valeur de la confirmation du mot de passe est NULL" },
      { "INST-07043-ACTION", "Entrez une valeur valide pour la confirmation du mot de passe" },

      // Passwords do not match
      { "INST-07044-ERR", "Erreur lors de la vérification du mot de passe. Les mots de passe ne concordent pas" },
      { "INST-07044-CAUSE", "Les mots de passe ne correspondent pas" },
      { "INST-07044-ACTION", "Entrez des mots de passe identiques" },

      // Exception occurred
      { "INST-07045-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07045-CAUSE", "Une erreur inattendue s''est produite lors de la validation de la valeur de champ {0}" },
      { "INST-07045-ACTION", "Entrez un numéro valide" },

      // Error for empty string
      { "INST-07046-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07046-CAUSE", "Indiquez une valeur valide pour {0}" },
      { "INST-07046-ACTION", "" },

      // Error for a value that is not a number
      { "INST-07047-ERR", "Erreur lors de la validation de la valeur de champ {0}. Il ne s''agit pas d''un nombre" },
      // Parameter 0: field name
      { "INST-07047-CAUSE", "La valeur de champ {0} n''est pas un nombre" },
      { "INST-07047-ACTION", "Entrez un numéro valide" },

      // Error for null or invalid characters
      { "INST-07048-ERR", "Erreur lors de la validation de {0} et {1}" },
      { "INST-07048-CAUSE", "Les valeurs indiquées sont NULL ou contiennent des caractères non valides" },
      { "INST-07048-ACTION", "Indiquez des valeurs valides" },

      // Exception occurred
      { "INST-07049-ERR", "Erreur lors de la validation de {0} et {1}" },
      { "INST-07049-CAUSE", "Une erreur inattendue s''est produite lors de la validation de {0} et {1}" },
      { "INST-07049-ACTION", "Entrez des valeurs non concordantes" },

      // Error for null value
      { "INST-07050-ERR", "Erreur lors de la validation de {0} et {1}. Valeur NULL" },
      { "INST-07050-CAUSE", "Indiquez une valeur valide pour {0}" },
      { "INST-07050-ACTION", "" },

      // Error for non-matching values
      { "INST-07051-ERR", "Erreur lors de la validation de {0} et {1}. Ces valeurs ne concordent pas" },
      { "INST-07051-CAUSE", "Les éléments {0} et {1} sont différents" },
      { "INST-07051-ACTION", "Entrez des valeurs identiques" },

      // Error for match values
      { "INST-07052-ERR", "Erreur lors de la validation de {0} et {1}. Ces valeurs concordent" },
      { "INST-07052-CAUSE", "Les éléments {0} et {1} sont identiques" },
      { "INST-07052-ACTION", "Entrez des valeurs différentes" },

      // Error for null or invalid characters
      { "INST-07053-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07053-CAUSE", "La valeur de champ {0} est NULL ou contient des caractères non valides" },
      { "INST-07053-ACTION", "Indiquez des valeurs valides" },

      // Exception occurred
      { "INST-07054-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07054-CAUSE", "Une erreur inattendue s''est produite lors de la validation de la valeur de champ {0}" },
      { "INST-07054-ACTION", "Saisissez un nom d'hôte valide" },

      // Error for a null host name
      { "INST-07055-ERR", "Erreur lors de la validation de la valeur de champ {0}. La valeur de nom d''hôte est NULL" },
      { "INST-07055-CAUSE", "Indiquez une valeur valide pour {0}" },
      { "INST-07055-ACTION", "" },

      // Error for invalid host name
      { "INST-07056-ERR", "Erreur lors de la validation de la valeur de champ {0}. Nom d''hôte non valide" },
      // Parameter 0: field name
      { "INST-07056-CAUSE", "La valeur de champ {0} n''est pas un nom d''hôte valide" },
      { "INST-07056-ACTION", "Entrez une valeur valide pour le nom d'hôte" },

      // Error for host not up and running
      { "INST-07057-ERR", "Erreur lors de la validation de la valeur de champ {0}. L''hôte n''est pas en fonctionnement" },
      // Parameter 0: field name
      { "INST-07057-CAUSE", "Erreur lors de la validation de la valeur de champ {0}. L''hôte indiqué n''est pas en fonctionnement" },
      { "INST-07057-ACTION", "Assurez-vous que l'hôte est en fonctionnement" },

      // Error for Oracle home within the Oracle instance home
      { "INST-07077-ERR", "Erreur lors de la validation du répertoire de base Oracle et du répertoire de base de l'instance Oracle" },
      { "INST-07077-CAUSE", "Le répertoire de base Oracle se trouve dans le répertoire de base Oracle d'instance" },
      { "INST-07077-ACTION", "Entrez un autre emplacement" },
      { "INST-07235-ERR", "Erreur lors de la validation de la valeur de champ {0}" },
      { "INST-07235-CAUSE", "Entrez la valeur du champ {0} comprise dans la plage {1} - {2}" },
      { "INST-07235-ACTION", "" },
      // Error for invalid farm name
      { "INST-07529-ERR", "Erreur lors de la validation du nom de groupe d'instances (farm)" },
      { "INST-07529-CAUSE", "Le nom de groupe d''instances (farm) ne peut pas être {0}." },
      { "INST-07529-ACTION", "Entrez un autre nom de groupe d'instances (farm)." }, };
}
