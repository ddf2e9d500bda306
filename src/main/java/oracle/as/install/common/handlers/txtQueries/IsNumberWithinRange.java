/*
 * Validates an installer text field as an integer within an inclusive range, returning a
 * validation HandlerOutput whose status is 0 on pass and 3 on failure. executeHandler reads the
 * inputs "value", "field", "minvalue" and "maxvalue" from HandlerInput and resolves the field
 * label through processFieldString and getTranslatedResourceVal. It reports failures through
 * setHandlerOutputError and setHandlerOutputHeader, which turn INST message codes into error
 * entries and a header text. Those helpers read the logger and arguments members, so
 * executeHandler sets both before reporting errors. Exceptions raised inside the try are caught
 * and reported as a failed validation instead of being thrown.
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
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

public class IsNumberWithinRange implements BaseHandler {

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
        // The output is created before the try so that the catch block can still fill it in and
        // return it.
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();

        // This call sits outside the try, so an exception here goes to the caller instead of
        // becoming a status 3 result. The loaded bundle lets MessageUtil.getMessage resolve the
        // INST codes used below.
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",
                                 this.getClass().getClassLoader());
        try {

            /* Initialize variables */
            boolean isHandlerPassed = true;

            /* Initialize the logger */
            String number = null;
            // Holds the parsed entry for the range check and stays 0 unless parsing succeeds.
            int intValue = 0;
            // If in is null, this call throws NullPointerException before the logger is set, and
            // the catch block then builds its own logger.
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
                // An entry marked secure is not echoed to the trace log. Only non-secure values
                // are logged.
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
            // A label such as "@Login.port" is replaced by the translated page text, and plain
            // text passes through unchanged.
            field = processFieldString(field);
            arguments = new String[] { field };

            // A missing property, a null value and a whitespace-only value all count as empty.
            // Each adds INST-07046 and clears the pass flag.
            if (numberProperty == null || number == null || number.trim().length() == 0) {
                String[][] causeParams = { { field } };
                setHandlerOutputError(output, "INST-07046", arguments, causeParams, null);
                isHandlerPassed = false;
            } else if (number != null) {
                try {
                    // parseInt accepts only an optional sign and decimal digits. Input such as "
                    // 42" with spaces, "4.2", or "3000000000", which is beyond the int range,
                    // throws NumberFormatException.
                    intValue = Integer.parseInt(number);
                } catch (NumberFormatException e) {
                     String[][] causeParams = { { field } };
                    setHandlerOutputError(output, "INST-07047", arguments, causeParams, null);
                    // A non-integer entry returns at once with status 3, so the range check never
                    // runs on it.
                    output.setStatus(3);
                    isHandlerPassed = false;
                    logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
                    return output;
                }
            }
            
             String min_val = null;
            String max_val = null;
            int minvalue = 0;
            int maxvalue = 0;
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "minvalue" }));
            GenericDataItem minvalueProperty = in.get("minvalue");
            if (minvalueProperty != null) {
                min_val = minvalueProperty.getValue();
                if (!minvalueProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "min length: " + min_val);
                }
            }
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-FETCH-VALUE"),
                                                          new String[] { "maxvalue" }));
            GenericDataItem maxvalueProperty = in.get("maxvalue");
            if (maxvalueProperty != null) {
                max_val = maxvalueProperty.getValue();
                if (!maxvalueProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "max length: " + max_val);
                }
            }

            // A bound that fails to parse is set to null so that the cause message shows it as
            // absent, while its numeric value stays 0.
            if (min_val != null) {
                try {
                    minvalue = Integer.parseInt(min_val);
                } catch (NumberFormatException e) {
                    min_val = null;
                }

            }
            if (max_val != null) {
                try {
                    maxvalue = Integer.parseInt(max_val);
                } catch (NumberFormatException e) {
                           max_val=null;
                }
            }
            // Both bounds are inclusive. With minvalue "1" and maxvalue "65535", an entry of 65535
            // passes, while 65536 fails with INST-07235 and returns at once.
            if (intValue < minvalue || intValue > maxvalue) {
                // The cause text gets the label and both raw bound strings, in that order.
                String[][] causeParams = { { field , min_val , max_val} };
                setHandlerOutputError(output, "INST-07235", arguments, causeParams, null);
                output.setStatus(3);
                isHandlerPassed = false;
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
                return output;
            }
            /* Set the Status and Errors on handler output */
            if (isHandlerPassed) {
                output.setStatus(0);
            } else {
                // Only the empty-value case reaches this branch, because every other failure
                // returns earlier.
                setHandlerOutputHeader(output, "INST-07034", arguments, null, null,
                                       "Error in validating the " + field + " field value");
                output.setStatus(3);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));
            return output;
        } catch (Exception e) {
            // A null logger means the failure came before in.getLogger() returned. A console-only
            // logger is then built because the helpers below log through this field.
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
            // arguments can still be null here if the failure came before it was set. field holds
            // whatever label had been reached.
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
        // Null and blank labels are returned unchanged.
        if(key == null || key.trim().length() == 0) return key;
        System.out.println("In processFieldString" + key);
        String pageName = null;
        String varName = null;
        // If used in a form.
        if (key.trim().startsWith("@")) {
            try {
            // The page name runs from after "@" to the first ".", and the key is everything after
            // that dot. For example, "@Login.port" gives page "Login" and key "port". A missing
            // "." makes substring throw.
            pageName = key.trim().substring(1, key.trim().indexOf("."));
            varName = key.trim().substring(key.trim().indexOf(".") + 1);
            // On any lookup failure getTranslatedResourceVal returns the key itself, so an unknown
            // page turns "@Login.port" into "port". A result that is not a String fails the cast
            // and falls to the catch block.
            String temp = (String)getTranslatedResourceVal(varName, pageName);
            // Cleanup strips "&", ":" and html or u tags in any letter case. For example,
            // "<html><u>&Port:</u></html>" becomes "Port".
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
                // Any failure returns the original label with its leading "@" intact.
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
        // The page's data is found by page name through the DataManager singleton.
        SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);
        if( singlePageData == null)
        {
            return key;
        }    
        System.out.println("Obtained the single page data.." +  singlePageData.getName());    
        // A key the page does not define makes getExternalName below throw, which the catch turns
        // into the key.
        PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key); 
        System.out.println("External name.." + pageDataItem.getExternalName());   
        // The shown text is looked up by the item's external name within the page's resources.
        return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);       
        }
        catch(Exception e)
        {
            return key;
        }
    }


    /**
     * Builds one HandlerError from the code's first cause line and first action line, with the
     * entry text formed as "INST-07235: " followed by the cause. If the message cannot be built,
     * only a warning is logged and no error entry is added. Callers set the status themselves.
     */
    private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams,
                                       String[][] causeParams, String[][] actionParams) {
        try {
            Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);

            HandlerError err = new HandlerError();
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
     * Sets the output's header text from the code's message, or uses defaultMsg when the message
     * cannot be loaded.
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
     * Listeners are ignored and this handler sends no progress events.
     */
    public void addListener(HandlerProgressListener listener) {

    }

    public void removeListener(HandlerProgressListener listener) {

    }

    /**
     * Default field label used in messages. executeHandler resets it to "text" before reading the
     * input, so a value resolved on one call does not persist for later calls.
     */
    private String field = "text";

}
