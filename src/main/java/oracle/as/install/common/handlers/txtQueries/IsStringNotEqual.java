/*
 * Checks that two input strings, "string1" and "string2", differ once surrounding whitespace is
 * trimmed, and reports the result on a validation HandlerOutput. executeHandler reads both values
 * and two optional display labels. It resolves labels like "@page.variable" to screen text through
 * processFieldString and getTranslatedResourceVal. It adds one error for each missing value, or an
 * INST-07052 error when the values match, each built by setHandlerOutputError from the bundle
 * loaded on entry. The labels and logger are instance fields rewritten by each call, so calls
 * running at the same time on one object share them.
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
 * IsStringNotEqual
 *-------------------------
 * DESCRIPTION
 *
 * This is a handler class for validating that two strings are not equal.
 *
 **************************************************************************
 */
public class IsStringNotEqual implements BaseHandler
{
    /**
     * Assigned in executeHandler from the HandlerInput; the private helpers read it and are only
     * called once it has been set or, in the catch block, replaced with a console logger.
     */
    private Logger logger = null;
    /**
     * Supplies log text keys such as LOG-FETCH-VALUE; the INST- message ids come from the separate
     * bundle loaded in executeHandler.
     */
    private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";

    /**
     * Handler related issues:
     *
     * 1. The handler should return a description describing what its task is.
     */
    public String getDescription()
    {
        return "This handler compares two strings and returns true if they are not equal";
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
        // Built outside the try so the catch block can still add errors to this same object and
        // return it.
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        // MessageUtil.getMessage reads the INST- ids from this bundle; the call is outside the
        // try, so if it throws, the exception reaches the caller.
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle", this.getClass().getClassLoader());
        try
        {
            // Any failing check clears this, but all checks still run, so several errors can be
            // reported together.
            boolean isHandlerPassed = true;
            GenericDataItem string1Property;
            String string1 = null;
            GenericDataItem string2Property;
            String string2 = null;
            // Throws when in is null; the catch block then deals with whatever logger is left from
            // earlier calls on this object, or with none.
            logger = in.getLogger();
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-ENTER-METHOD", this.getClass().getClassLoader()), new String[]
                        {
                            "executeHandler"
                        }));
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string1"
                        }));
            // A missing item leaves string1 null, later reported as a missing value instead of
            // thrown.
            string1Property = in.get("string1");

            if (string1Property != null)
            {
                string1 = string1Property.getValue();

                // Secure values are never traced, only read.
                if (!string1Property.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "value of the first string: " + string1);
                }
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName, "LOG-FETCH-VALUE"), new String[]
                        {
                            "string2"
                        }));
            // Same handling as string1: no item means string2 stays null.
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

            // Default label used in messages when "string1_field" is not supplied.
            string1_field = "field1";
            GenericDataItem string1FieldProperty = in.get("string1_field");

            if (string1FieldProperty != null)
            {
                // This writes to the instance field, which is reset to its default above, so the
                // label does not carry over to later calls on the same handler object.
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

            // Resolves an "@page.variable" label to screen text; a null result, from a null key or
            // a null looked-up text, falls back to the default label.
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

            // A missing value adds an INST-07050 error with that one label as cause parameter;
            // both null checks always run.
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

            logger.info("Comparing the values");

            // Fails when the values are equal after trim(), so "abc" and " abc " are rejected as
            // equal while "abc" and "ABC" pass; skipped when either is null so only the
            // missing-value error is added.
            if ((string1 != null) && (string2 != null) && string1.trim().equals(string2.trim()))
            {
                setHandlerOutputError(output, "INST-07052", null, new String[][]
                {
                    new String[] {
                        string1_field, string2_field
                    }
                }, null);
                isHandlerPassed = false;
            }

            // On a pass the status is set to 0 with no header message; otherwise an INST-07048
            // header naming both labels is set, then status 3.
            if (isHandlerPassed)
            {
                output.setStatus(0);
            }
            else
            {
                // The final argument is the fallback header text used if the INST-07048 lookup
                // throws.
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

            // The logger field survives between calls, so it is null here only if no earlier call
            // on this object got past in.getLogger().
            if (logger != null)
            {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            else
            {
                logger = Logger.getLogger("Exception");
                // The named logger is shared across calls, so the console handler is attached only
                // once, and disabling parent handlers keeps records from also reaching the root
                // logger's handlers.
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);

                if (in == null)
                {
                    logger.info("HandlerInput is null");
                }

                logger.log(ODLLevel.SEVERE, "Exception", e);
            }

            // Uses the labels as they were when the exception was raised, possibly still the
            // defaults or an unresolved "@" reference.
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
        // A null key returns null, which executeHandler swaps for the default label; a blank key
        // is returned as it is.
        if ((key == null) || (key.trim().length() == 0))
        {
            return key;
        }

        System.out.println("In processFieldString" + key);

        String pageName = null;
        String varName = null;

        // Only a key starting with "@" after trimming is looked up; any other key is a literal
        // label.
        if (key.trim().startsWith("@"))
        {
            try
            {
                // Example: "@Db.user" gives page "Db" and variable "user". The index is taken from
                // the trimmed key. A key with no "." throws, and the catch returns the key as
                // given.
                pageName = key.trim().substring(1, key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".") + 1);

                // On lookup failure this returns its key argument, so "@Db.user" for an unknown
                // page becomes "user", not the original key.
                String temp = (String)getTranslatedResourceVal(varName, pageName);

                if (temp != null)
                {
                    // Regular expressions applied in order: "<html><u>U</u>ser &Name:</html>" ends
                    // up as "User Name".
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
                // Gives back the untrimmed input, including its "@".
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
            // Looks the page up by name in the DataManager singleton; if there is no such page,
            // the variable name comes back as the label.
            SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);

            if (singlePageData == null)
            {
                return key;
            }

            System.out.println("Obtained the single page data.." + singlePageData.getName());

            // If this returns null, the next line throws and the catch hands back the variable
            // name.
            PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key);

            System.out.println("External name.." + pageDataItem.getExternalName());
            // The item's external name is the resource key that ScreenResourceUtil resolves for
            // this page.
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
            // Uses only the first cause and first action, with the id as a prefix such as
            // "INST-07052: "; if either array is empty the index throws before addError, so no
            // error is added.
            err.addErrorMessageAndFix(errID + ": " + msg.getMesgCause()[0], msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            output.addError(err);

            logger.info("Error:" + msg.getMesgText());
            logger.info("Cause:" + msg.getMesgCause()[0]);
            logger.info("Action:" + msg.getMesgAction()[0]);
        }
        catch (Exception e)
        {
            // The lookup failure is logged, not rethrown, so executeHandler goes on to set its
            // header and status.
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
        }
    }

    /**
     * Sets the output's main message to the id's text, falling back to defaultMsg if
     * MessageUtil.getMessage or getMesgText throws.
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
     * No listeners are stored; this method and removeListener are empty.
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
     * Both labels are overwritten by each executeHandler call and read by its catch block to name
     * the fields.
     */
    private String string2_field = "field2";
}                           // end of class
