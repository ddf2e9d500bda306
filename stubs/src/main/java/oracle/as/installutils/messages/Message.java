// Stand-in for the installer engine's message library: one coded message, formatted.
package oracle.as.installutils.messages;

import java.text.MessageFormat;
import java.util.regex.Pattern;

/**
 * A message's text, and its causes and actions: one per row of the parameters given for them, or
 * one when none are given.
 */
public class Message {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d");

    private final String mesgText;
    private final String[] mesgCause;
    private final String[] mesgAction;

    Message(String text, String cause, String action, String[] textParams, String[][] causeParams,
            String[][] actionParams) {
        mesgText = format(text, textParams);
        mesgCause = formatRows(cause, causeParams);
        mesgAction = formatRows(action, actionParams);
    }

    public String getMesgText() {
        return mesgText;
    }

    public String[] getMesgCause() {
        return mesgCause;
    }

    public String[] getMesgAction() {
        return mesgAction;
    }

    private static String[] formatRows(String pattern, String[][] rows) {
        if (rows == null) {
            return new String[] { format(pattern, null) };
        }
        String[] texts = new String[rows.length];
        for (int i = 0; i < rows.length; i++) {
            texts[i] = format(pattern, rows[i]);
        }
        return texts;
    }

    /**
     * Only a text with a placeholder is a MessageFormat pattern; any other stands as it is, so its
     * apostrophes are not doubled.
     */
    private static String format(String pattern, String[] params) {
        return PLACEHOLDER.matcher(pattern).find() ? MessageFormat.format(pattern, (Object[]) params) : pattern;
    }
}
