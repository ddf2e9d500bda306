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
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Validation handler that fails unless the "value" input parses as a Java int. The result is
 * reported through status 0 (passed) or 3 (failed) on the handler output, plus error entries and a
 * header message.
 */
public class IsNumber implements BaseHandler {

    /* Logger instance */
    private Logger logger = null;
    /* LogResourceBundle Name */
    private String logResourceBundleName =
            "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
    /* Handler Arguments */
    private String[] arguments;

    public String getDescription() {
        return "This checks if the given input is a valid number or not";
    }

    public HandlerOutput executeHandler(HandlerInput in, HandlerOutputFactory outputFactory)
            throws HandlerException {
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();

        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",
                                 this.getClass().getClassLoader());
        try {

            /* Initialize variables */
            boolean isHandlerPassed = true;

            /* Initialize the logger */
            String number = null;
            logger = in.getLogger();
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-ENTER-METHOD",
                                                                                         this.getClass().getClassLoader()),
                                                          new String[] { "executeHandler" }));
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "value" }));
            GenericDataItem numberProperty = in.get("value");
            if (numberProperty != null) {
                number = numberProperty.getValue();
                if (!numberProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "Entered Value: " + number);
                }
            } else {
                logger.info("Value of the text field is not passed");
            }


            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "field" }));
            field = "text";
            GenericDataItem fieldProperty = in.get("field");
            if (fieldProperty != null) {
                field = fieldProperty.getValue();
                if (!fieldProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "Text Field name: " + field);
                }
            }
            // The field name is resolved before arguments is built, so every error message below
            // shows the translated label rather than the raw @Page.key form.
            field = processFieldString(field);
            arguments = new String[] { field };

            // Absent, null and blank (whitespace-only) values all end in the same INST-07046
            // error. Because of the || ordering, trim() only runs once number is known to be
            // non-null.
            if (numberProperty == null || number == null || number.trim().length() == 0) {
                String[][] causeParams = { { field } };
                setHandlerOutputError(output, "INST-07046", arguments, causeParams, null);
                isHandlerPassed = false;
            }else if (number != null) {
                try {
                    // Integer.parseInt accepts an optional sign but rejects surrounding spaces,
                    // decimals and values outside the int range. For example, " 5", "5.0" and
                    // "2147483648" all fail here with INST-07047.
                    Integer.parseInt(number);
                } catch (NumberFormatException e) {
                     String[][] causeParams = { { field } };
                    setHandlerOutputError(output, "INST-07047", arguments, causeParams, null);
                    isHandlerPassed = false;
                }
            }
            /* Set the Status and Errors on handler output */
            if (isHandlerPassed) {
                output.setStatus(0);
            } else {
                // The INST-07034 header is added only after specific errors were recorded, so the
                // output carries both the detailed cause and the summary.
                setHandlerOutputHeader(output, "INST-07034", arguments, null, null,
                                       "Error in validating the " + field + " field value");
                output.setStatus(3);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
            return output;
        } catch (Exception e) {
            // If in was null, in.getLogger() threw before logger was set. In that case a console
            // logger is created so the failure is still reported and no NullPointerException is
            // raised here.
            if (logger != null) {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            } else {
                logger =
                        Logger.getLogger("Exception");
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);
                if (in == null) {
                    logger.info("HandlerInput is null");
                }
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            /* Set error on handler output */
            String[][] causeParams = { { field } };
            // Any unexpected exception becomes a failed validation with status 3 and is never
            // rethrown to the engine. arguments may still be null if the failure happened before
            // it was set.
            setHandlerOutputError(output, "INST-07045", arguments, causeParams, null);
            setHandlerOutputHeader(output, "INST-07045", arguments, null, null,
                                   "Error in validating the " + field + " field value");
            output.setStatus(3);
            /* Return the output to the engine */
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
            return output;
        }
    }
    /**
     * To Process the Field String. Field String can be either normal text or it could be passed as a page data key. So, we get the key and
     * page name as @<PageName>.<keyName> and get the translated value for it.  
     */
    public String processFieldString(String key) {
        // Null or blank keys come back unchanged.
        if(key == null || key.trim().length() == 0) return key;
        System.out.println("In processFieldString" + key);
        String pageName = null;
        String varName = null;
        // If used in a form.
        if (key.trim().startsWith("@")) {
            try {
            // For "@Page.key", the page name is taken between "@" and the first ".", and the key
            // is everything after it. For example, "@Login.port" gives page "Login" and key
            // "port". Both positions come from the trimmed key, and a missing "." throws, which
            // makes the method return the key unchanged.
            pageName = key.trim().substring(1, key.trim().indexOf("."));
            varName = key.trim().substring(key.trim().indexOf(".") + 1);
            String temp = (String)getTranslatedResourceVal(varName, pageName);
            // The ampersand, colons and html/u tags are stripped so a screen label such as
            // "&Port:" can be used as plain text inside a message.
            if (temp != null) {
                //Remove & Characters
                temp = temp.replaceAll("&", "");
                //Remove : Characters
                temp = temp.replaceAll(":", "");
                //Remove HTML/html tags
                temp = temp.replaceAll("<[hH][tT][mM][lL]>", "");
                temp = temp.replaceAll("</[hH][tT][mM][lL]>", "");
                temp = temp.replaceAll("<[uU]>", "");
                temp = temp.replaceAll("</[uU]>", "");
            }
            return temp;
            } catch (Exception e) {
                return key;
            }
        } else {
            return key;
        }

    }

    /**
     * Obtains the translated resource value for the given key on the given page
     */
    public final Object getTranslatedResourceVal(String key, String pageName) 
    {
        try
        {
        // Any lookup failure, including a missing page item, falls back to returning the key
        // itself, so callers always get a non-null result for a non-null key.
        SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);
        if( singlePageData == null)
        {
            return key;
        }    
        System.out.println("Obtained the single page data.." +  singlePageData.getName());    
        PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key); 
        System.out.println("External name.." + pageDataItem.getExternalName());   
        return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);       
        }
        catch(Exception e)
        {
            return key;
        }
    }


    private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams,
                                       String[][] causeParams, String[][] actionParams) {
        try {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);

            HandlerError err = new HandlerError();
            // Only the first cause and action lines are used. If the message cannot be loaded, the
            // resulting exception is only logged, so no error entry is added even though the
            // caller still marks the check as failed.
            err.addErrorMessageAndFix(errID + ": " + msg.getMesgCause()[0], msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            output.addError(err);

            logger.info("Error:" + msg.getMesgText());
            logger.info("Cause:" + msg.getMesgCause()[0]);
            logger.info("Action:" + msg.getMesgAction()[0]);
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);

        }

    }

    /**
     * Falls back to defaultMsg when the message resource cannot be resolved.
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams,
                                        String[][] causeParams, String[][] actionParams,
                                        String defaultMsg) {
        try {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            output.setMessage(msg.getMesgText());
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
            output.setMessage(defaultMsg);
        }
    }


    /**
    * Adds a handler progress listener to this handler.
    * @param listener the progress listener to be added
    */
    public void addListener(HandlerProgressListener listener) {
    }

    /**
        * Removes a handler progress listener from this handler.
        * @param listener the progress listener to be removed
        */
    public void removeListener(HandlerProgressListener listener) {
    }

    /**
     * Default label used in messages when no "field" input is supplied. executeHandler resets it
     * to "text" before reading the input, so a resolved label does not stay for later calls.
     */
    private String field = "text";

}
