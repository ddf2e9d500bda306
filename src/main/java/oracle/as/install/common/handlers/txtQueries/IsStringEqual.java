/*
 * Checks that two input strings, "string1" and "string2", differ only in surrounding whitespace,
 * and reports the result on a validation HandlerOutput. executeHandler reads both values and two
 * optional display labels. It resolves labels of the form "@page.variable" through
 * processFieldString and getTranslatedResourceVal. It then adds one error for each missing value,
 * or one mismatch error, each built by setHandlerOutputError from the bundle loaded on entry. The
 * labels and the logger are instance fields that each call overwrites, so calls running at the
 * same time on one object share them.
 */
package oracle.as.install.common.handlers.txtQueries;

import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * *************************************************************************
 * NAME
 *
 * IsStringEqual
 *-------------------------
 * DESCRIPTION
 *
 * This is a handler class for validating the equality of two strings.
 *
 **************************************************************************
 */
public class IsStringEqual implements BaseHandler
{
    /**
     * Assigned from the HandlerInput during executeHandler and used by both private helpers, which
     * are only called after it has been set or, in the catch block, replaced with a console
     * logger.
     */
    private Logger logger = null;
    /**
     * Holds log-text keys such as LOG-ENTER-METHOD and LOG-FETCH-VALUE; this is separate from the
     * bundle that supplies the INST- message ids.
     */
    private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";

    /**
     * Handler related issues:
     *
     * 1. The handler should return a description describing what its task is.
     */
    public String getDescription()
    {
        return "This handler compares two strings and returns true if they are equal";
    }

    /**
     * Handler related issues:
     * 1. The main method which implements the handler logic.
     * 2. The HandlerOutput object should be initialized to either a "warning",
     * "info", "configuration", or "validation" type output.
     * 3. It should add error/warning/infoMessage to the HandlerOutput object.
     * The messages are internationalizable.
     * 4. It should log appropriate log messages using ODL facility.
     * 5. It should extract the inputs using the HandlerInput object.
     */
    public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory outputFactory)
    {
        // Created before the try so the catch block can still add errors to it and return it when
        // any later step throws.
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        // Loads the bundle that MessageUtil.getMessage reads the INST- ids from; it sits outside
        // the try, so if it throws, the exception leaves this method instead of becoming an error
        // output.
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle", this.getClass().getClassLoader());
        try
        {
            // Starts true and is cleared by any failing check; every check still runs, so one
            // output can carry several errors.
            boolean isHandlerPassed = true;
            GenericDataItem string1Property;
            String string1 = null;
            GenericDataItem string2Property;
            String string2 = null;
            // If in is null this call throws, and the catch block then deals with the logger that
            // is left from an earlier call, or with none.
            logger = in.getLogger();
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-ENTER-METHOD", this.getClass().getClassLoader()), new String[]
                        {
                            "executeHandler"
                        }));
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string1"
                        }));
            // A missing input leaves string1 null, which is reported below as a missing-value
            // error rather than an exception.
            string1Property = in.get("string1");

            if (string1Property != null)
            {
                string1 = string1Property.getValue();

                // Values flagged secure are read but never written to the trace log.
                if (!string1Property.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "value of the first string: " + string1);
                }
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string2"
                        }));
            // Same handling as string1: a missing item leaves string2 null.
            string2Property = in.get("string2");

            if (string2Property != null)
            {
                string2 = string2Property.getValue();

                if (!string2Property.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "value of the second string: " + string2);
                }
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string1_field"
                        }));
            // Default label used in messages when no "string1_field" input is supplied.
            string1_field = "field1";
            GenericDataItem string1FieldProperty = in.get("string1_field");

            if (string1FieldProperty != null)
            {
                // This writes to the instance field, which is reset to its default above, so the
                // label from one call does not stay in place for later calls.
                string1_field = string1FieldProperty.getValue();

                if (!string1FieldProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "value of the first string: " + string1_field);
                }
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string2_field"
                        }));
            // Default label for the second value, reset on every call like the first.
            string2_field = "field2";
            GenericDataItem string2FieldProperty = in.get("string2_field");

            if (string2FieldProperty != null)
            {
                string2_field = string2FieldProperty.getValue();

                if (!string2FieldProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "value of the second string: " + string2_field);
                }
            }

            // Turns an "@page.variable" label into the text shown on that screen; the result is
            // null only when the key was null or the looked-up text was null, and the default
            // label is then restored.
            string1_field = processFieldString(string1_field);

            if (string1_field == null)
            {
                string1_field = "field1";
            }

            string2_field = processFieldString(string2_field);

            if (string2_field == null)
            {
                string2_field = "field2";
            }

            logger.info("Checking string1 for null");

            // Each missing value adds its own INST-07050 error with that field's label as the
            // cause parameter, and the string2 check below still runs.
            if (string1 == null)
            {
                setHandlerOutputError(output, "INST-07050", null, new String[][]
                {
                    new String[] {
                        string1_field
                    }
                }, null);
                isHandlerPassed = false;
            }

            logger.info("Checking string2 for null");

            if (string2 == null)
            {
                setHandlerOutputError(output, "INST-07050", null, new String[][]
                {
                    new String[] {
                        string2_field
                    }
                }, null);
                isHandlerPassed = false;
            }

            logger.info("Comparing the values ");

            // Compares after trim(), so " abc" and "abc " count as equal but "ABC" and "abc" do
            // not; it is skipped if either value is null, so a missing value yields only the
            // missing-value error.
            if ((string1 != null) && (string2 != null) && !string1.trim().equals(string2.trim()))
            {
                setHandlerOutputError(output, "INST-07051", null, new String[][]
                {
                    new String[] {
                        string1_field, string2_field
                    }
                }, null);
                isHandlerPassed = false;
            }

            // On a pass the status is set to 0 and no header message is set; any failure sets an
            // INST-07048 header naming both labels, then status 3.
            if (isHandlerPassed)
            {
                output.setStatus(0);
            }
            else
            {
                // The last argument is the plain header text used if looking up INST-07048 throws.
                setHandlerOutputHeader(output, "INST-07048", new String[] {
                        string1_field, string2_field
                    }, null, null, "Error in validating " + string1_field + " and " + string2_field);
                output.setStatus(3);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
                    new String[]
                    {
                        "executeHandler"
                    }));
            return output;
        }
        catch (Exception e)
        {
            e.printStackTrace();

            // The logger field keeps its value between calls, so it is null here only if no call
            // on this object has got past in.getLogger().
            if (logger != null)
            {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            else
            {
                logger = Logger.getLogger("Exception");
                // Logger.getLogger returns the same named logger each time, so the console handler
                // is added only once, and turning off parent handlers keeps records from also
                // reaching the root logger's handlers.
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);

                if (in == null)
                {
                    logger.info("HandlerInput is null");
                }

                logger.log(ODLLevel.SEVERE, "Exception", e);
            }

            // The labels are used as they stood when the exception was raised, which may be the
            // defaults or a "@" reference not yet resolved.
            setHandlerOutputError(output, "INST-07049", null, new String[][]
                {
                    new String[] {
                        string1_field, string2_field
                    }
                }, null);

            setHandlerOutputHeader(output, "INST-07049", new String[] {
                    string1_field, string2_field
                }, null, null, "Error in validating " + string1_field + " and " + string2_field);
            output.setStatus(3);
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-EXIT-METHOD"),
                    new String[]
                    {
                        "executeHandler"
                    }));

            return output;
        }
    }

    /*
     * Resolves a field reference of the form "@page.variable" to its
     * displayed label; any other value is returned unchanged.
     */
    public String processFieldString(String key)
    {
        // A null key comes back null, which executeHandler replaces with the default label; a
        // blank key comes back unchanged as a blank label.
        if ((key == null) || (key.trim().length() == 0))
        {
            return key;
        }

        System.out.println("In processFieldString" + key);

        String pageName = null;
        String varName = null;

        // Only keys that start with "@" after trimming are looked up; any other key is used as a
        // literal label.
        if (key.trim().startsWith("@"))
        {
            try
            {
                // Example: "@Db.user" gives page "Db" and variable "user". The index comes from
                // the trimmed key. A key with no "." makes
                // indexOf return -1, substring throws, and the catch returns the key unchanged.
                pageName = key.trim().substring(1, key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".") + 1);

                // getTranslatedResourceVal returns its key argument when the lookup fails, so an
                // unknown page turns "@Db.user" into "user" rather than the original text.
                String temp = (String)getTranslatedResourceVal(varName, pageName);

                if (temp != null)
                {
                    // These are regular expressions, applied in order; for example
                    // "<html><u>U</u>ser &Name:</html>" becomes "User Name".
                    temp = temp.replaceAll("&", "");
                    temp = temp.replaceAll(":", "");
                    temp = temp.replaceAll("<[hH][tT][mM][lL]>", "");
                    temp = temp.replaceAll("</[hH][tT][mM][lL]>", "");
                    temp = temp.replaceAll("<[uU]>", "");
                    temp = temp.replaceAll("</[uU]>", "");
                }

                return temp;
            }
            catch (Exception e)
            {
                // Returns the original untrimmed key, including the leading "@".
                return key;
            }
        }

        return key;
    }

    /*
     * Returns the actual resource value for a given key.
     */
    public final Object getTranslatedResourceVal(String key, String pageName)
    {
        try
        {
            // Finds the page by name in the DataManager singleton's page data; an unknown page
            // returns the variable name itself.
            SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);

            if (singlePageData == null)
            {
                return key;
            }

            System.out.println("Obtained the single page data.." + singlePageData.getName());

            // If no item has this name and null comes back, the next line throws and the catch
            // returns the variable name.
            PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key);

            System.out.println("External name.." + pageDataItem.getExternalName());
            // The item's external name, not its internal name, is the key resolved per page by
            // ScreenResourceUtil.
            return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);
        }
        catch (Exception e)
        {
            return key;
        }
    }

    /**
     * Method for populating the output object with error message and fix.
     */
    private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
        String[][] actionParams)
    {
        try
        {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);

            HandlerError err = new HandlerError();
            // Only the first cause and first action are used, and the text is prefixed with the
            // id, as in "INST-07050: " followed by the cause; if either array is empty the index
            // throws before addError and no error is added.
            err.addErrorMessageAndFix(errID + ": " + msg.getMesgCause()[0], msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            output.addError(err);

            logger.info("Error:" + msg.getMesgText());
            logger.info("Cause:" + msg.getMesgCause()[0]);
            logger.info("Action:" + msg.getMesgAction()[0]);
        }
        catch (Exception e)
        {
            // Failures are logged and not rethrown, so executeHandler still sets its status and
            // header.
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
        }
    }

    /**
     * Sets the output's main message to the id's text, or to defaultMsg if the message lookup
     * throws.
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
        String[][] actionParams, String defaultMsg)
    {
        try
        {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            output.setMessage(msg.getMesgText());
        }
        catch (Exception e)
        {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
            output.setMessage(defaultMsg);
        }
    }

    /**
     * Progress listeners are not kept; this method and removeListener do nothing.
     */
    public void addListener(HandlerProgressListener listener)
    {
    }

    public void removeListener(HandlerProgressListener listener)
    {
    }

    /**
     * Fields to be used in the error message
     */
    private String string1_field = "field1";
    /**
     * executeHandler writes both labels on each call, and its catch block reads them to name the
     * fields in its error message.
     */
    private String string2_field = "field2";
}
