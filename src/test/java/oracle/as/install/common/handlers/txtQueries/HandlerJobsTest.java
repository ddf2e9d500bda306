/*
 * Checks each text-query handler's main job through HandlerTestSupport.run. Each test feeds one
 * input that should pass and one that should fail, then compares the error codes, the header
 * message and the error's text or fix with the English texts. The base class sets the default
 * locale to English before each test and restores it afterwards, so messagesFollowTheLocale can
 * switch to German without affecting other tests. fieldLabelComesFromThePageData also writes
 * shared state before it runs a handler: the page data held by DataManager and the screen texts
 * held by ScreenResourceUtil.
 */
package oracle.as.install.common.handlers.txtQueries;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;

import org.junit.Test;

/** One test a job: a value that passes and one that fails with its code. */
public class HandlerJobsTest extends HandlerTestSupport {

    @Test
    public void checkForNullRequiresAValue() throws Exception {
        // Inputs are name/value pairs. "x" passes, while a value of one space is expected to fail,
        // so the check treats a whitespace-only value as empty.
        assertPasses(run(new CheckForNull(), "value", "x", "field", "Name"));
        HandlerOutput output = run(new CheckForNull(), "value", " ", "field", "Name");
        assertFails(output, "INST-07034");
        assertEquals("Error in validating the Name field value", output.getMessage());
        // The expected message ends with a space after the field label, and the assertion pins
        // that exact text, trailing space included.
        assertEquals("INST-07034: Provide a value for Name ", error(output, 0).getErrorMessage());
    }

    @Test
    public void checkTxtFieldChecksTheValue() throws Exception {
        // With minlength 3, "abc" sits exactly on the limit and passes, while "ab" is one
        // character short and fails with INST-07035.
        assertPasses(run(new CheckTxtField(), "val", "abc", "field", "Name", "minlength", "3"));
        HandlerOutput output = run(new CheckTxtField(), "val", "ab", "field", "Name", "minlength", "3");
        assertFails(output, "INST-07035");
        assertEquals("Error in validating the Name field value", output.getMessage());
        assertEquals("INST-07035: Name has less than 3 characters", error(output, 0).getErrorMessage());
        // getFix holds the suggested remedy, kept apart from the error message; both quote the
        // minlength value 3.
        assertEquals("Length should be at least 3 characters", error(output, 0).getFix());
    }

    @Test
    public void checkTxtFieldUsingRegExMatchesTheDefaultPattern() throws Exception {
        // No regEx input is given. Letters with '-', '.' and '_' inside them pass, while a leading
        // '-' is expected to fail with INST-07037.
        assertPasses(run(new CheckTxtFieldUsingRegEx(), "val", "a-b.c_d", "field", "Name"));
        HandlerOutput output = run(new CheckTxtFieldUsingRegEx(), "val", "-abc", "field", "Name");
        assertFails(output, "INST-07037");
        assertEquals("Error in validating the Name field value", output.getMessage());
    }

    @Test
    public void confirmPasswordRequiresEqualPasswords() throws Exception {
        // The comparison is exact: Secret1 against Secret2 differs only in the last digit and
        // still fails with INST-07044.
        assertPasses(run(new ConfirmPassword(), "password", "Secret1", "confirmPassword", "Secret1"));
        HandlerOutput output = run(new ConfirmPassword(), "password", "Secret1", "confirmPassword", "Secret2");
        assertFails(output, "INST-07044");
        assertEquals("Error in Password Check", output.getMessage());
        assertEquals("Enter identical passwords", error(output, 0).getFix());
    }

    @Test
    public void isNumberRequiresAnInteger() throws Exception {
        // A leading minus sign is accepted, so negative integers count as numbers, while a
        // trailing letter makes "12x" fail.
        assertPasses(run(new IsNumber(), "value", "-42", "field", "Port"));
        HandlerOutput output = run(new IsNumber(), "value", "12x", "field", "Port");
        assertFails(output, "INST-07047");
        assertEquals("INST-07047: Port field value is not a number", error(output, 0).getErrorMessage());
    }

    @Test
    public void isNumberWithinRangeRequiresTheRange() throws Exception {
        // With minvalue 1 and maxvalue 10, 5 passes, and 11, one past the upper bound, fails with
        // INST-07235, whose text quotes both bounds.
        assertPasses(run(new IsNumberWithinRange(), "value", "5", "field", "Port", "minvalue", "1", "maxvalue", "10"));
        HandlerOutput output = run(new IsNumberWithinRange(), "value", "11", "field", "Port", "minvalue", "1",
                "maxvalue", "10");
        assertFails(output, "INST-07235");
        assertEquals("INST-07235: Please enter the Port field value in the range 1 - 10",
                error(output, 0).getErrorMessage());
    }

    @Test
    public void isStringEqualRequiresEqualStrings() throws Exception {
        assertPasses(run(new IsStringEqual(), "string1", "a", "string2", "a"));
        // string1_field and string2_field give the labels that appear in the header and error
        // texts. The passing call needs no labels.
        HandlerOutput output = run(new IsStringEqual(), "string1", "a", "string2", "b", "string1_field", "User",
                "string2_field", "Confirm");
        assertFails(output, "INST-07051");
        assertEquals("Error in Validating User and Confirm", output.getMessage());
        assertEquals("INST-07051: User and Confirm are different", error(output, 0).getErrorMessage());
    }

    @Test
    public void isStringNotEqualRequiresDifferentStrings() throws Exception {
        assertPasses(run(new IsStringNotEqual(), "string1", "a", "string2", "b"));
        // INST-07052 is also the code that ValidateOHandIH is expected to use below, with the home
        // labels in place of field names.
        HandlerOutput output = run(new IsStringNotEqual(), "string1", "a", "string2", "a", "string1_field", "User",
                "string2_field", "Schema");
        assertFails(output, "INST-07052");
        assertEquals("INST-07052: User and Schema are the same", error(output, 0).getErrorMessage());
    }

    @Test
    public void validateFarmNameRejectsTheReservedName() throws Exception {
        // Only the reserved name fails here; HandlerRulesTest checks that the match ignores case.
        assertPasses(run(new ValidateFarmName(), "farmName", "Farm1"));
        HandlerOutput output = run(new ValidateFarmName(), "farmName", "AdminServer");
        assertFails(output, "INST-07529");
        assertEquals("INST-07529: Farm Name cannot be AdminServer.", error(output, 0).getErrorMessage());
    }

    @Test
    public void validateHostNameAcceptsLocalhost() throws Exception {
        // This test has only a passing case: the name localhost is expected to resolve as a host
        // name.
        assertPasses(run(new ValidateHostName(), "host", "localhost", "field", "Host"));
    }

    @Test
    public void validateOHandIHRequiresDifferentHomes() throws Exception {
        assertPasses(run(new ValidateOHandIH(), "oracleHome", "/u01/oh", "instanceHome", "/u01/ih"));
        HandlerOutput output = run(new ValidateOHandIH(), "oracleHome", "/u01/oh", "instanceHome", "/u01/oh");
        assertFails(output, "INST-07052");
        assertEquals("INST-07052: Oracle Home and Oracle Instance Home are the same",
                error(output, 0).getErrorMessage());
    }

    @Test
    public void fieldLabelComesFromThePageData() throws Exception {
        // Builds the page JobsPage with the item port, whose label key PORT_LABEL points to a
        // screen text, and registers the page in the DataManager singleton where the handler can
        // look it up.
        SinglePageData page = new SinglePageData("JobsPage");
        page.addPageDataItem(new PageDataItem("port", "PORT_LABEL"));
        DataManager.getInstance().getPageData().addPageData(page);
        // The label text carries HTML tags and an '&'. The expected message reads Port, so the
        // handler must remove both from the label.
        ScreenResourceUtil.setResourceValue("PORT_LABEL", "JobsPage", "<HTML><u>&P</U>ort:</html>");
        // A field value of the form @Page.item names a page item, and the handler looks up that
        // item's label instead of using the text as given.
        HandlerOutput output = run(new IsNumber(), "value", "x", "field", "@JobsPage.port");
        assertEquals("INST-07047: Port field value is not a number", error(output, 0).getErrorMessage());
    }

    @Test
    public void messagesFollowTheLocale() throws Exception {
        // The base class's @After method puts the saved locale back, so this change lasts only for
        // this test.
        Locale.setDefault(Locale.GERMAN);
        HandlerOutput output = run(new ConfirmPassword(), "password", "a", "confirmPassword", "b");
        // Unicode escapes keep the expected German texts independent of the source file's
        // encoding.
        assertEquals("Fehler bei der Kennwort\u00fcberpr\u00fcfung", output.getMessage());
        assertEquals("INST-07044: Eingegebene Kennw\u00f6rter stimmen nicht \u00fcberein",
                error(output, 0).getErrorMessage());
    }
}
