/*
 * Holds the installer's validation error catalogue as a ListResourceBundle. Each INST-07xxx code
 * has three entries, suffixed -ERR, -CAUSE and -ACTION, so a caller builds a full message by
 * fetching the three keys for one code and formatting each with its own arguments. The codes cover
 * field length, invalid characters and start characters, numbers, host names, password and value
 * pairs, home-directory nesting, numeric ranges and farm names. The table is reachable both
 * through getContents for ResourceBundle lookups and directly as the public contents array.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle.getBundle needs to
 * create the bundle by reflection; getString throws MissingResourceException for a key that is
 * absent here and in any parent.
 */
public class TxtQueriesResourceBundle extends ListResourceBundle {

  /**
   * ListResourceBundle reads this array once, on the first lookup, into a map. A null key or value
   * throws NullPointerException at that point, and a repeated key would silently keep its last
   * value, so every code suffix here appears once.
   */
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholder numbers are local to each string, not to a code. For 07035 the CAUSE uses {0} as
   * the field name and {1} as the minimum, while the ACTION uses {0} for the minimum. With field
   * "Password" and minimum "8", the caller passes ("Password", "8") for CAUSE, giving "Password
   * has less than 8 characters", and ("8") for ACTION, giving "Length should be at least 8
   * characters". The 07235 CAUSE takes three arguments: ("Port", "1024", "65535") yields "Please
   * enter the Port field value in the range 1024 - 65535".
   */
  public static final Object[][] contents =
  {
    {"INST-07033-ERR", "Error in validating the {0} field value"},
    {"INST-07033-CAUSE", "{0} field value is null or contains invalid characters."},
    {"INST-07033-ACTION", "Provide a valid value"},

    {"INST-07034-ERR", "Error in validating the {0} field value"},
    {"INST-07034-CAUSE", "Provide a value for {0} "},
    {"INST-07034-ACTION", ""},

    {"INST-07035-ERR", "Error in validating the {0} field value. Length less than minimum length"},
    {"INST-07035-CAUSE", "{0} has less than {1} characters"},
    {"INST-07035-ACTION", "Length should be at least {0} characters"},

    {"INST-07036-ERR", "Error in validating the {0} field value. Length greater than maximum length"},
    {"INST-07036-CAUSE", "{0} has more than {1} characters"},
    {"INST-07036-ACTION", "Length should not be greater than {0} characters"},

    {"INST-07037-ERR", "Error in validating the {0} field value. Invalid characters"},
    {"INST-07037-CAUSE", "{0} field value contains one or more invalid characters or the value is not in proper format."},
    {"INST-07037-ACTION", "Enter valid characters"},

    {"INST-07038-ERR", "Error in validating the {0} field value. Invalid Start character"},
    {"INST-07038-CAUSE", "{0} field value contains one or more invalid start characters"},
    {"INST-07038-ACTION", "Enter valid start character"},

    {"INST-07039-ERR", "Error in validating the {0} field value"},
    {"INST-07039-CAUSE", "An unexpected error occurred while validating {0} field value"},
    {"INST-07039-ACTION", "Enter a valid value"},

    {"INST-07040-ERR", "Error in Password Check"},
    {"INST-07040-CAUSE", "Passwords entered were null or contained invalid characters "},
    {"INST-07040-ACTION", "Provide valid values"},

    {"INST-07041-ERR", "Error in Password Check"},
    {"INST-07041-CAUSE", "An unexpected error occurred while processing the handler"},
    {"INST-07041-ACTION", "Enter passwords that match"},

    {"INST-07042-ERR", "Error in Password Check. Password value null"},
    {"INST-07042-CAUSE", "Password value is null"},
    {"INST-07042-ACTION", "Enter a valid value for password"},

    {"INST-07043-ERR", "Error in Password Check. Confirm password value null."},
    {"INST-07043-CAUSE", "Confirm Password value is null"},
    {"INST-07043-ACTION", "Enter a valid value for confirm password"},

    {"INST-07044-ERR", "Error in Password Check. Passwords do not match"},
    {"INST-07044-CAUSE", "Passwords entered do not match"},
    {"INST-07044-ACTION", "Enter identical passwords"},

    {"INST-07045-ERR", "Error in validating the {0} field value"},
    {"INST-07045-CAUSE", "An unexpected error occurred while validating {0} field value"},
    {"INST-07045-ACTION", "Enter a valid number"},

    {"INST-07046-ERR", "Error in validating the {0} field value"},
    {"INST-07046-CAUSE", "Provide a valid value for {0}"},
    {"INST-07046-ACTION", ""},

    {"INST-07047-ERR", "Error in validating the {0} field value. Not a number"},
    {"INST-07047-CAUSE", "{0} field value is not a number"},
    {"INST-07047-ACTION", "Enter a valid number"},

    {"INST-07048-ERR", "Error in Validating {0} and {1}"},
    {"INST-07048-CAUSE", "Values specified are null or contain invalid characters"},
    {"INST-07048-ACTION", "Provide valid values"},

    {"INST-07049-ERR", "Error in Validating {0} and {1}"},
    {"INST-07049-CAUSE", "An unexpected error occurred while validating {0} and {1}"},
    {"INST-07049-ACTION", "Enter values that do not match"},

    {"INST-07050-ERR", "Error in Validating {0} and {1}. Null Value"},
    {"INST-07050-CAUSE", "Provide a valid value for {0}"},
    {"INST-07050-ACTION", ""},

    {"INST-07051-ERR", "Error in Validating {0} and {1}. Values do not match"},
    {"INST-07051-CAUSE", "{0} and {1} are different"},
    {"INST-07051-ACTION","Enter same values"},

    {"INST-07052-ERR", "Error in Validating {0} and {1}. Values match"},
    {"INST-07052-CAUSE", "{0} and {1} are the same"},
    {"INST-07052-ACTION", "Enter different values"},

    {"INST-07053-ERR", "Error in validating the {0} field value"},
    {"INST-07053-CAUSE", "{0} field value is null or contains invalid characters"},
    {"INST-07053-ACTION", "Provide valid values"},

    {"INST-07054-ERR", "Error in validating the {0} field value"},
    {"INST-07054-CAUSE", "An unexpected error occurred while validating {0} field value"},
    {"INST-07054-ACTION", "Enter a valid host name"},

    {"INST-07055-ERR", "Error in validating the {0} field value. Host name value null"},
    {"INST-07055-CAUSE", "Provide a valid value for {0}"},
    {"INST-07055-ACTION", ""},

    {"INST-07056-ERR", "Error in validating the {0} field value. Invalid host name"},
    {"INST-07056-CAUSE", "{0} field value is not a valid host name"},
    {"INST-07056-ACTION", "Enter a valid value for host name"},

    {"INST-07057-ERR", "Error in validating the {0} field value. Host is not up and running"},
    {"INST-07057-CAUSE", "Error in validating the {0} field value. Entered host is not up and running"},
    {"INST-07057-ACTION", "Make sure that the host is up and running"},

    {"INST-07077-ERR", "Error in validating Oracle home and Oracle Instance home"},
    {"INST-07077-CAUSE", "Oracle home is inside the Oracle Instance home"},
    {"INST-07077-ACTION", "Enter a different location"},

    {"INST-07235-ERR", "Error in validating the {0} field value"},
    {"INST-07235-CAUSE", "Please enter the {0} field value in the range {1} - {2}"},
    {"INST-07235-ACTION", ""},

    {"INST-07529-ERR", "Error in validating Farm Name"},
    {"INST-07529-CAUSE", "Farm Name cannot be {0}."},
    {"INST-07529-ACTION", "Enter a different Farm Name."},

  };
}
