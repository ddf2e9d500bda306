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
 * This is a sample 'Validator' handler which can be called from an input
 * Swing/Web screen. This handler can be put on Next/Back Button of input
 * screen. engine should return proper 'status' for the input screen to proceed
 * to next screen.
 * 
 * If the status is DONE, engine will advance to next screen If the status is
 * other than DONE, engine reloads input screen with proper error messages
 * 
 * The value is checked for being blank, its minimum and maximum length, its
 * valid characters and its valid start character.
 */
public class CheckTxtField implements BaseHandler {

    /**
     * Logger to push logging messages into
     */
    private Logger logger = null;

    /**
     * Name of the resource bundle used for logging messages For translatable
     * strings
     */
    private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";

    public CheckTxtField() {
    }

    public String getDescription() {
        return "This checks if the value of the text field is valid or not";
    }

    /*
     * Execute handler returns a HandlerOutput object stating whether the
     * handler executed successfully or not.
     * 
     * @see
     * oracle.as.install.engine.modules.handler.definition.BaseHandler#executeHandler
     * (oracle.as.install.engine.modules.handler.definition.HandlerInput,
     * oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory)
     */
    public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory) throws HandlerException {
        // Created before the try block so the catch block can still return it, as status 3 with
        // INST-07039.
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        // load 'TxtQueriesResourceBundle' using the class loader used to load
        // this class
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",
                this.getClass().getClassLoader());
        try {
            boolean isHandlerPassed = true;
            String max_len = null;
            String min_len = null;
            String val = null;
            // Default allowed characters: ASCII letters, digits, underscore, hyphen and period.
            // The first character defaults to letters and digits only. A passed value replaces
            // these; if a passed value is null, that check is skipped.
            String validCharList =
                "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
            String validStartCharList =
                "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

            logger = input.getLogger();

            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-ENTER-METHOD",
                                               this.getClass().getClassLoader()),
                new String[] { "executeHandler" }));

            // Talk to whoever needs to be talked to and obtain data as needed
            // In this sample we will exchange data with the following
            // 1. input screen

            // Obtain the following values from the HandlerInput
            boolean isCanBeBlank = false;

            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "isCanBeBlank" }));

            GenericDataItem iscanBeBlankProperty =
                            input.get("isCanBeBlank");
            if (iscanBeBlankProperty != null) {
                // Only the text "true", in any case, allows a blank value; any other text or a
                // missing property means a value is required.
                isCanBeBlank =
                        Boolean.parseBoolean(iscanBeBlankProperty.getValue());
                if (!iscanBeBlankProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "isCanBeBlank: " +
                               isCanBeBlank); // Log only non-secure data
                }
            }

            // 'val' obtained from the input screen -- string to be tested
            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "val" }));

            GenericDataItem valProperty = input.get("val");
            if (valProperty != null) {
                val = valProperty.getValue();
                if (!valProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "Value to be tested: " + val); // Log only non-secure data
                }
            }

            // 'ui element' obtained from the input screen
            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "field" }));

            field = "text";
            GenericDataItem fieldProperty = input.get("field");
            if (fieldProperty != null) {
                field = fieldProperty.getValue();
                if (!fieldProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE, "Text Field name: " + field);
                }
            }
            // Kept non-null because field is placed into the message parameters and into the
            // default header text.
            if (field == null) {
                field = "";
            }
            arguments = new String[] { field };
            // A blank value is judged before any length or character check, and the handler
            // returns at once. This also ensures that val is non-empty for the charAt(0) call
            // further down.
            if (!isCanBeBlank && (valProperty == null || val == null ||
                                val.trim().length() == 0)) { //If value is null
                String[][] causeParams = new String[1][1];
                causeParams[0] = new String[] { field };
                setHandlerOutputError(output, "INST-07034", arguments,
                                      causeParams, null);
                setHandlerOutputHeader(output, "INST-07034", arguments, null,
                                       null,
                                       "Error in validating the " + field +
                                       " field value");
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                             "LOG-EXIT-METHOD"),
                                                              new String[] { "executeHandler" }));
                output.setStatus(3);
                return output;
            } else if (isCanBeBlank && (valProperty == null || val == null ||
                                        val.trim().length() ==
                                        0)) {
                // can be blank
                output.setStatus(0);
                return output;
            }

            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "validCharList" }));

            GenericDataItem validCharListProperty =
                            input.get("validCharList");
            if (validCharListProperty != null) {
                validCharList = validCharListProperty.getValue();
                if (!validCharListProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "Valid Character List: " + validCharList); // Log only non-secure data
                }
            } else {
                logger.info("Valid Character List not passed. Taking the default value: " +
                            validCharList);
            }

            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "validStartCharList" }));

            GenericDataItem validStartCharListProperty =
                            input.get("validStartCharList");
            if (validStartCharListProperty != null) {
                validStartCharList =
                        validStartCharListProperty.getValue();
                if (!validStartCharListProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "Valid Start Character List: " +
                               validStartCharList); // Log only non-secure data
                }
            } else {
                logger.info("Valid Start Character List not passed. Taking the default value: " +
                            validStartCharList);
            }


            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "minlength" }));

            GenericDataItem minlengthProperty = input.get("minlength");
            if (minlengthProperty != null) {
                min_len = minlengthProperty.getValue();
                if (!minlengthProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "min length: " + min_len); // Log only non-secure data
                }
            }

            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "maxlength" }));

            GenericDataItem maxlengthProperty = input.get("maxlength");
            if (maxlengthProperty != null) {
                max_len = maxlengthProperty.getValue();
                if (!maxlengthProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "max length: " + max_len); // Log only non-secure data
                }
            }
            // an unparsable length disables the corresponding check
            if (min_len != null) {
                try {
                    minlength = Integer.parseInt(min_len);
                } catch (NumberFormatException ne) {
                    min_len = null;
                }
            }
            if (max_len != null) {
                try {
                    maxlength = Integer.parseInt(max_len);
                } catch (NumberFormatException ne) {
                    max_len = null;
                }
            }


            logger.info(GenericResourceUtil.replaceString(
                GenericResourceUtil.getMessage(logResourceBundleName,
                                               "LOG-FETCH-VALUE"),
                new String[] { "invalidCharMsgString" }));

            invalidCharMsgString = "";
            GenericDataItem msgStringProperty =
                            input.get("invalidCharMsgString");
            if (msgStringProperty != null) {
                invalidCharMsgString = msgStringProperty.getValue();
                if (!msgStringProperty.isSecure()) {
                    logger.log(ODLLevel.TRACE,
                               "Invalid Char Msg String: " +
                               invalidCharMsgString); // Log only non-secure data
                }
            }
            // Checked before processFieldString because the null value from a passed item is
            // turned into "" here. The member is reset to "" above, so it keeps no value from
            // earlier calls when the property is absent.
            if (invalidCharMsgString == null) {
                invalidCharMsgString = "";
            }
            invalidCharMsgString =
                    processFieldString(invalidCharMsgString);
            // -------------------------------------------------------------------
            // Prepare the output which holds information that needs to be sent
            // back to the screen
            // -------------------------------------------------------------------
            logger.info("Checking the value for minimum length");
            // Uses the raw length, so surrounding spaces count toward both limits.
            if (min_len != null && val.length() < minlength) {
                String actionParams[][] = new String[1][1];
                actionParams[0] = new String[] { min_len };
                String causeParams[][] = new String[1][2];
                causeParams[0] = new String[] { field, min_len };
                setHandlerOutputError(output, "INST-07035", null, causeParams,
                                      actionParams);
                isHandlerPassed = false;
            }


            logger.info("Checking the value for maximum length");
            if (max_len != null && val.length() > maxlength) {
                String actionParams[][] = new String[1][1];
                actionParams[0] = new String[] { max_len };
                String causeParams[][] = new String[1][2];
                causeParams[0] = new String[] { field, max_len };

                setHandlerOutputError(output, "INST-07036", null, causeParams,
                                      actionParams);
                isHandlerPassed = false;
            }

            boolean containsInValidChars = false;
            boolean containsInValidStartChars = false;
            logger.info("Checking the value for invalid characters");
            // A single character outside the list is enough to fail; the loop goes on to the end
            // but finds nothing more.
            if (validCharList != null) {
                for (int i = 0; i < val.length(); i++) {
                    if (validCharList.indexOf(val.charAt(i)) == -1)
                        containsInValidChars = true;
                }
            }
            if (containsInValidChars) {
                String[][] causeParams = new String[1][1];
                causeParams[0] = new String[] { field };

                // A non-blank custom message replaces the bundle's action text as the fix shown to
                // the user. The cause text still comes from the bundle.
                if (invalidCharMsgString != null &&
                    invalidCharMsgString.trim().length() > 0) {
                    setHandlerOutputError(output, "INST-07037",
                                          arguments, causeParams, null,
                                          invalidCharMsgString);
                } else
                    setHandlerOutputError(output, "INST-07037",
                                          arguments, causeParams, null);
                isHandlerPassed = false;
            }
            // Checks only the first raw character. For example, with the defaults "_abc" passes
            // the character-list check but fails here.
            if (validStartCharList != null &&
                validStartCharList.indexOf(val.charAt(0)) == -1)
                containsInValidStartChars = true;
            logger.info("Checking the value for invalid start character");
            if (containsInValidStartChars) {
                String[][] causeParams = new String[1][1];
                causeParams[0] = new String[] { field };

                if (invalidCharMsgString != null &&
                    invalidCharMsgString.trim().length() > 0) {
                    setHandlerOutputError(output, "INST-07038",
                                          arguments, causeParams, null,
                                          invalidCharMsgString);
                } else
                    setHandlerOutputError(output, "INST-07038",
                                          arguments, causeParams, null);
                isHandlerPassed = false;
            }

            if (isHandlerPassed) {
                output.setStatus(0);
            } else {
                // The combined header uses INST-07033, while the individual errors keep their own
                // codes.
                setHandlerOutputHeader(output, "INST-07033", arguments, null,
                                       null,
                                       "Error in validating the " + field +
                                       " field value");
                output.setStatus(3);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));

            return output;
        } catch (Exception e) {
            if (logger != null) {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            } else {
                // Reached only when the logger was never set, for example when input is null.
                logger = Logger.getLogger("Exception");
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);
                if (input == null)
                    logger.info("HandlerInput is null");
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            String[][] causeParams = new String[1][1];
            causeParams[0] = new String[] { field };
            setHandlerOutputError(output, "INST-07039", arguments,
                                  causeParams, null);
            setHandlerOutputHeader(output, "INST-07039", arguments, null,
                                   null,
                                   "Error in validating the " + field +
                                   " field value");

            output.setStatus(3);
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
                                                                                         "LOG-EXIT-METHOD"),
                                                          new String[] { "executeHandler" }));

            return output;
        }


    }


    /**
     * list of characters, which are valid
     */
    String validCharList = "";
    /**
     * list of characters which are valid at the start of field
     */
    String validStartCharList = "";

    /**
     * minimum length for the string
     */
    private int minlength = 0;
    /**
     * maximum length for the string
     */
    private int maxlength = 0;
    /**
     * argument list
     */
    private String arguments[];

    /**
     * text field which has to be validated
     */
    private String field = "text";

    /**
     * String which is used when the String does not have validcharacters, as
     * per the rules
     */
    private String invalidCharMsgString = "";

    /**
     * Resolves a key of the form "@page.variable" to the translated label of
     * that page item; any other key is returned unchanged.
     * @param key text or "@page.variable" reference
     * @return the resolved text
     */
    public String processFieldString(String key){
        // Null or whitespace-only text is returned as it is.
        if (key == null || key.trim().length()==0) {
            return key;
        }
        System.out.println("In processFieldString" + key);
        String pageName = null;
        String varName = null;
        if (key.trim().startsWith("@")) {
            try {
                // The page name lies between "@" and the first "." and the rest is the item name,
                // with offsets taken from the trimmed key. If there is no ".", the exception
                // path returns the key. For "@p.name" the page is "p" and the item is "name".
                pageName = key.trim().substring(1, key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".")+1);
								String temp =  (String)getTranslatedResourceVal(varName, pageName);
								if(temp!= null){
									// Removes "&", ":" and html and u tags, in any letter case,
									// from the label.
									temp = temp.replaceAll("&","");
									temp = temp.replaceAll(":","");
									temp = temp.replaceAll("<[hH][tT][mM][lL]>","");
									temp = temp.replaceAll("</[hH][tT][mM][lL]>","");
									temp = temp.replaceAll("<[uU]>","");
									temp = temp.replaceAll("</[uU]>","");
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
		 * Falls back to the key when the page is missing or the lookup throws.
		 */
		public final Object getTranslatedResourceVal(String key, String pageName) {
			try{
				SinglePageData singlePageData = DataManager.getInstance().
																						getPageData().
																						getPageData(pageName);
				if(singlePageData == null){
					return key;
				}
				System.out.println("Obtained the single page data.." + singlePageData.getName());
				PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key);
				System.out.println("External name.." + pageDataItem.getExternalName());
				return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), pageName);
			}catch(Exception e){
				return key;
			}
		}

    /**
     * HandlerError objects provide a way to log individual failures with a
     * System to the Input Screen, however this screen is based of a
     * untranslated error message and requires a fix string. In this sample
     * both the output is set and so errors will be displayed in the combined
     * manner
     * @param output HandlerOutput in which error needs to be set
     * @param errID resource bundle id
     * @param txtParams Params used for resource bundle message text
     * @param causeParams Params used for resource bundle message cause
     * @param actionParams Params used for resource bundle message action
     */
    private void setHandlerOutputError(HandlerOutput output, String errID,
                                       String[] txtParams,
                                       String[][] causeParams,
                                       String[][] actionParams) {
        try {

            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams,
                                       actionParams);
            HandlerError err = new HandlerError();
            err.addErrorMessageAndFix(errID + ": " +
                                      msg.getMesgCause()[0],
                                      msg.getMesgAction()[0]);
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
     * HandlerError objects provide a way to log individual failures with a
     * System to the Input Screen, however this screen is based of a
     * untranslated error message and requires a fix string. In this sample
     * both the output is set and so errors will be displayed in the combined
     * manner
     * @param output HandlerOutput in which error needs to be set
     * @param errID resource bundle id
     * @param txtParams Params used for resource bundle message text
     * @param causeParams Params used for resource bundle message cause
     * @param actionParams Params used for resource bundle message action
     * @param fixText fix text shown instead of the message action
     */
    private void setHandlerOutputError(HandlerOutput output, String errID,
                                       String[] txtParams,
                                       String[][] causeParams,
                                       String[][] actionParams,
                                       String fixText) {
        // Same as the five-argument version, except that fixText is used as the fix text instead of
        // the message's action. The action is still indexed for logging, so a message without an
        // action lands in the catch and no error is added.
        try {

            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams,
                                       actionParams);
            HandlerError err = new HandlerError();
            err.addErrorMessageAndFix(errID + ": " +
                                      msg.getMesgCause()[0], fixText);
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
     * HandlerOutput Object message represents the header for all the errors
     * generated in individual handlers
     * @param output HandlerOutput in which error needs to be set
     * @param errID resource bundle id
     * @param txtParams Params used for resource bundle message text
     * @param causeParams Params used for resource bundle message cause
     * @param actionParams Params used for resource bundle message action
     * @param defaultMsg Failure message
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID,
                                        String[] txtParams,
                                        String[][] causeParams,
                                        String[][] actionParams,
                                        String defaultMsg) {
        try {

            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams,
                                       actionParams);
            // If the lookup fails, defaultMsg is used as the header.
            output.setMessage(msg.getMesgText());

        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
            output.setMessage(defaultMsg);
        }
    }

    public void addListener(HandlerProgressListener listener) {
    }

    public void removeListener(HandlerProgressListener listener) {
    }


}
