/*
 * Covers the edge cases behind the handlers' jobs. These include blank and may-be-blank input,
 * inclusive length and number ranges, custom character lists and regular expressions, malformed
 * patterns and missing inputs. They also include trimmed comparison, case-insensitive reserved
 * names, unresolvable hosts, related paths and a null input. Each test checks the full list of
 * error codes in order, so a handler that reports two errors must report them in the expected
 * order. The last test switches to French to check that apostrophes survive message formatting.
 */
package oracle.as.install.common.handlers.txtQueries;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Locale;

import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;

import org.junit.Test;

/** The rules and error paths that the handlers' jobs rest on. */
public class HandlerRulesTest extends HandlerTestSupport {

    @Test
    public void blankValueFailsUnlessItMayBeBlank() throws Exception {
        // Without isCanBeBlank, two spaces count as blank and give INST-07034 rather than a length
        // or character error.
        HandlerOutput output = run(new CheckTxtField(), "val", "  ", "field", "Name");
        assertFails(output, "INST-07034");
        assertEquals("Error in validating the Name field value", output.getMessage());
        assertPasses(run(new CheckTxtField(), "val", "", "isCanBeBlank", "true"));
        // Here no val input is given at all. With "yes" it still fails with INST-07034, while
        // "TRUE" passes, so the flag is read as true in any letter case and in no other spelling.
        assertFails(run(new CheckTxtFieldUsingRegEx(), "isCanBeBlank", "yes"), "INST-07034");
        assertPasses(run(new CheckTxtFieldUsingRegEx(), "isCanBeBlank", "TRUE"));
    }

    @Test
    public void lengthLimitsAreInclusive() throws Exception {
        // A min and max of 3 both accept a 3-character value, so both limits are inclusive.
        assertPasses(run(new CheckTxtField(), "val", "abc", "minlength", "3", "maxlength", "3"));
        // With minlength 5 above maxlength 3, "abcd" breaks both limits, and both errors come back
        // with the minimum-length error first.
        assertFails(run(new CheckTxtField(), "val", "abcd", "minlength", "5", "maxlength", "3"), "INST-07035",
                "INST-07036");
        assertPasses(run(new CheckTxtFieldUsingRegEx(), "val", "abc", "minlength", "3", "maxlength", "3"));
        HandlerOutput output = run(new CheckTxtFieldUsingRegEx(), "val", "abcd", "field", "Name", "minlength", "5",
                "maxlength", "3");
        assertFails(output, "INST-07035", "INST-07036");
        assertEquals("INST-07036: Name has more than 3 characters", error(output, 1).getErrorMessage());
        assertEquals("Length should not be greater than 3 characters", error(output, 1).getFix());
        // A minlength that is not a number does not make the check fail.
        assertPasses(run(new CheckTxtField(), "val", "abc", "minlength", "x"));
    }

    @Test
    public void invalidCharactersAndStartCharacter() throws Exception {
        // Without validCharList, '!' is outside the accepted characters and gives INST-07037. '_'
        // is rejected as the first character, giving INST-07038.
        HandlerOutput output = run(new CheckTxtField(), "val", "a!b", "field", "Name");
        assertFails(output, "INST-07037");
        assertEquals("Enter valid characters", error(output, 0).getFix());
        output = run(new CheckTxtField(), "val", "_ab", "field", "Name");
        assertFails(output, "INST-07038");
        assertEquals("INST-07038: Name field value contains one or more invalid start characters",
                error(output, 0).getErrorMessage());
        // validCharList and validStartCharList set the allowed characters: 'd' is outside "abc",
        // and 'a' is not the only allowed start character "x".
        assertFails(run(new CheckTxtField(), "val", "abd", "validCharList", "abc"), "INST-07037");
        assertFails(run(new CheckTxtField(), "val", "abc", "validStartCharList", "x"), "INST-07038");
        // "!a" breaks both rules, and invalidCharMsgString replaces the fix text of both errors.
        output = run(new CheckTxtField(), "val", "!a", "invalidCharMsgString", "Use letters");
        assertFails(output, "INST-07037", "INST-07038");
        assertEquals("Use letters", error(output, 0).getFix());
        assertEquals("Use letters", error(output, 1).getFix());
    }

    @Test
    public void regularExpressionGivenOrMalformed() throws Exception {
        // The expected pass of "ABC" against [a-z]+ shows that the match ignores case, while the
        // digit in "abc1" still fails.
        assertPasses(run(new CheckTxtFieldUsingRegEx(), "val", "ABC", "regEx", "[a-z]+"));
        HandlerOutput output = run(new CheckTxtFieldUsingRegEx(), "val", "abc1", "regEx", "[a-z]+",
                "invalidCharMsgString", "Letters only");
        assertFails(output, "INST-07037");
        assertEquals("Letters only", error(output, 0).getFix());
        // The pattern "[a" does not compile, and the test expects INST-07039 in the output instead
        // of an exception leaving the handler.
        output = run(new CheckTxtFieldUsingRegEx(), "val", "abc", "field", "Name", "regEx", "[a");
        assertFails(output, "INST-07039");
        assertEquals("Error in validating the Name field value", output.getMessage());
        assertEquals("INST-07039: An unexpected error occurred while validating Name field value",
                error(output, 0).getErrorMessage());
    }

    @Test
    public void numbersAndInclusiveRange() throws Exception {
        // A leading space makes " 5" fail as a number, so the value is not trimmed. An empty value
        // gets its own code, INST-07046.
        assertFails(run(new IsNumber(), "value", " 5"), "INST-07047");
        assertFails(run(new IsNumber(), "value", ""), "INST-07046");
        // Both bounds, 1 and 10, pass and 0 fails, so the range is inclusive. A non-number fails
        // with INST-07047 and no range error.
        assertPasses(run(new IsNumberWithinRange(), "value", "1", "minvalue", "1", "maxvalue", "10"));
        assertPasses(run(new IsNumberWithinRange(), "value", "10", "minvalue", "1", "maxvalue", "10"));
        assertFails(run(new IsNumberWithinRange(), "value", "0", "minvalue", "1", "maxvalue", "10"), "INST-07235");
        assertFails(run(new IsNumberWithinRange(), "value", "x", "minvalue", "1", "maxvalue", "10"), "INST-07047");
    }

    @Test
    public void missingOrMismatchedPasswords() throws Exception {
        // Each missing password has its own code, and with both missing, both errors come back,
        // INST-07042 first. "a" against "A" fails, so the comparison is case-sensitive.
        assertFails(run(new ConfirmPassword(), "confirmPassword", "a"), "INST-07042");
        assertFails(run(new ConfirmPassword(), "password", "a"), "INST-07043");
        assertFails(run(new ConfirmPassword()), "INST-07042", "INST-07043");
        assertFails(run(new ConfirmPassword(), "password", "a", "confirmPassword", "A"), "INST-07044");
    }

    @Test
    public void stringsAreComparedTrimmed() throws Exception {
        // Leading and trailing spaces are ignored on both sides: " a" equals "a ", so
        // IsStringNotEqual rejects the pair as the same.
        assertPasses(run(new IsStringEqual(), "string1", " a", "string2", "a "));
        assertFails(run(new IsStringNotEqual(), "string1", " a", "string2", "a "), "INST-07052");
        // With string1 missing, INST-07050 names the missing side by its label, User.
        HandlerOutput output = run(new IsStringEqual(), "string2", "a", "string1_field", "User");
        assertFails(output, "INST-07050");
        assertEquals("INST-07050: Provide a valid value for User", error(output, 0).getErrorMessage());
    }

    @Test
    public void farmNameReservedInAnyCaseAndRequired() throws Exception {
        // The reserved name is matched regardless of case, while a blank name fails with
        // INST-07050 instead.
        assertFails(run(new ValidateFarmName(), "farmName", "adminSERVER"), "INST-07529");
        assertFails(run(new ValidateFarmName(), "farmName", " "), "INST-07050");
    }

    @Test
    public void unknownOrBlankHost() throws Exception {
        // The .invalid top-level domain is reserved and never resolves in DNS, so the lookup fails
        // every time with INST-07056.
        HandlerOutput output = run(new ValidateHostName(), "host", "nohost.invalid", "field", "Host");
        assertFails(output, "INST-07056");
        assertEquals("Error in validating the Host field value", output.getMessage());
        assertEquals("INST-07056: Host field value is not a valid host name", error(output, 0).getErrorMessage());
        // A blank host gets a separate code, INST-07055.
        assertFails(run(new ValidateHostName(), "host", " "), "INST-07055");
    }

    @Test
    public void homesMustDifferAndInstanceHomeMustNotBeTheParent() throws Exception {
        // A relative home and the absolute form of the same path are expected to count as the same
        // home, so the paths are compared after resolving against the working directory.
        assertFails(run(new ValidateOHandIH(), "oracleHome", "oh", "instanceHome", new File("oh").getAbsolutePath()),
                "INST-07052");
        // An instance home that is the parent of the home fails with INST-07077 and its own header
        // message.
        HandlerOutput output = run(new ValidateOHandIH(), "oracleHome", "/u01/oh", "instanceHome", "/u01");
        assertFails(output, "INST-07077");
        assertEquals("Error in validating Oracle home and Oracle Instance home", output.getMessage());
        assertFails(run(new ValidateOHandIH(), "oracleHome", "/u01/oh", "instanceHome", " "), "INST-07050");
    }

    @Test
    public void nullInputEndsInStatusThree() throws Exception {
        // The two arrays run in parallel: codes[i] is the code expected when handlers[i] gets a
        // null input.
        BaseHandler[] handlers = { new CheckForNull(), new CheckTxtField(), new CheckTxtFieldUsingRegEx(),
                new ConfirmPassword(), new IsNumber(), new IsNumberWithinRange(), new IsStringEqual(),
                new IsStringNotEqual(), new ValidateFarmName(), new ValidateHostName(), new ValidateOHandIH() };
        String[] codes = { "INST-07034", "INST-07039", "INST-07039", "INST-07041", "INST-07045", "INST-07045",
                "INST-07049", "INST-07049", "INST-07039", "INST-07054", "INST-07049" };
        for (int i = 0; i < handlers.length; i++) {
            // The handler is called directly instead of through run, which always builds a
            // HandlerInput. Each handler must return status 3 on null input rather than throw.
            assertFails(handlers[i].executeHandler(null, new HandlerOutputFactory()), codes[i]);
        }
    }

    @Test
    public void frenchApostrophesWithAndWithoutPlaceholder() throws Exception {
        // The error text has the AdminServer placeholder and the fix text has none. Both must show
        // single apostrophes, which Message achieves by formatting only texts that contain a
        // placeholder.
        Locale.setDefault(Locale.FRENCH);
        HandlerOutput output = run(new ValidateFarmName(), "farmName", "AdminServer");
        assertEquals("INST-07529: Le nom de groupe d'instances (farm) ne peut pas \u00eatre AdminServer.",
                error(output, 0).getErrorMessage());
        assertEquals("Entrez un autre nom de groupe d'instances (farm).", error(output, 0).getFix());
    }
}
