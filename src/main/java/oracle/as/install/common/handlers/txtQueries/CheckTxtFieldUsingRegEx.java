/*
 * Validates one text value from the handler input against optional length bounds and a regular
 * expression, and reports each failure as a message-bundle error on a validation HandlerOutput.
 * executeHandler reads the inputs in order and runs the blank check first, returning early. It
 * then applies the minimum-length, maximum-length and pattern checks, collects every failure, and
 * sets a single header with status 3, or status 0 on success. Field and message labels written as
 * "@page.item" are resolved into on-screen text through processErrorMsgString and
 * getTranslatedResourceVal. The helper methods read the logger and label from instance fields, so
 * they depend on executeHandler having assigned the logger first.
 */
package oracle.as.install.common.handlers.txtQueries;

import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * Per-call state lives in instance fields (logger, field, arguments, bounds, message text), so
 * values from one executeHandler call stay on the object until a later call overwrites them.
 */
public class CheckTxtFieldUsingRegEx implements BaseHandler
{
    private Logger logger = null;
    /**
     * Bundle holding the LOG-ENTER-METHOD, LOG-FETCH-VALUE and LOG-EXIT-METHOD log texts, whose
     * placeholders are filled in through GenericResourceUtil.replaceString.
     */
    private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
    /**
     * This Handler validates the value of a text field
     *          using a regular expression
     *
     * The below parameters are read from the handler input
     * isCanBeBlank: true or false - whether a blank value is accepted
     * val, type: String - the value to be checked
     * field, type: String - Name of the field against which it is validated
     * regEx, type: String - If the value is not passed, we take the default
     *            which is: [A-Za-z0-9]{1,1}[\w-.]*
     * minlength, type: int, Minimum Length to be checked
     * maxlength, type: int, Maximum Length to be checked
     * invalidCharMsgString, type: String, message shown when the value
     *              contains invalid characters
     */
    public String getDescription()
    {
        return "This checks if the value of the text field is valid or not using regular expressions";
    }

    @Override
    public HandlerOutput executeHandler(HandlerInput input,HandlerOutputFactory factory) throws HandlerException {
        // Created before the try so the catch block can still fill it in and return it when
        // anything inside fails.
        HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
        // Registers the bundle that MessageUtil.getMessage reads the INST-07033 to INST-07039 ids
        // from; it must come before every helper call below.
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",getClass().getClassLoader());
        try
        {
            boolean isHandlerPassed = true;
            // Kept in the field so the helpers and the catch block can use it; if input is null
            // this line throws and the catch builds its own logger.
            logger = input.getLogger();
            //Show an informative message here
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-ENTER-METHOD",getClass().getClassLoader()), 
                        new String[] { "executeHandler" }));

            //If the value is "" or null and the user is requesting a not null
            //check, show an error message and return
            //false for isCanBeBlank
            boolean isCanBeBlank = false;
            String iscanBeBlankString = null;
            String iscanBeBlankCompositeID = "isCanBeBlank"; //Name of composite ID
            //Name the variable as per its composite ID

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "isCanBeBlank" }));
            GenericDataItem iscanBeBlankProperty =  input.get(iscanBeBlankCompositeID);
            if(iscanBeBlankProperty != null)
            {
                iscanBeBlankString  = iscanBeBlankProperty.getValue();
                // parseBoolean yields true only for "true" in any letter case; a missing item or
                // any other text leaves blank values rejected.
                isCanBeBlank = Boolean.parseBoolean(iscanBeBlankString);
                // Values of secure items are kept out of the trace log; the same rule applies to
                // each input read below.
                if (!iscanBeBlankProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "isCanBeBlank: " + isCanBeBlank);
                }
            }


            //If no regular expression is passed, the default
            //value specified in this method is used
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "val" }));
            String val = null;
        
            String max_len = null;
            String min_len = null;
         
            // Default pattern, used when no regEx item is given: the whole value must start with
            // one letter or digit, followed by any run of characters from the second class; for
            // example "ab1" passes while "_ab" fails on its first character.
            String allowedChars = "[A-Za-z0-9]{1,1}[\\w-.]*";

            String valCompositeID = "val";
            //Name the variable as per its composite ID
            GenericDataItem valProperty = input.get(valCompositeID);
            if(valProperty != null)
            {
                val = valProperty.getValue();
                if (!valProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "Value to be tested: " + val);
                }
            }

            

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "field" }));

            String fieldCompositeID = "field";
            // Reset to "text" on every call because the field outlives the call; it is the label
            // used in messages when no field item is given.
            field = "text";
            GenericDataItem fieldProperty = input.get(fieldCompositeID);
            if(fieldProperty != null)
            {
                field = fieldProperty.getValue();
                if (!fieldProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "Text Field name: " + field);
                }
            }

            // A label written as "@page.item" is replaced by that item's screen text; any other
            // label is kept as it is.
            field = processErrorMsgString(field);

            // processErrorMsgString returns null when the page item has no resource value, so the
            // label falls back to "text".
            if(field == null)
            {
                field = "text";
            }

            // Single text parameter for the INST-07034, INST-07037, INST-07033 and INST-07039
            // messages; the catch block also reads it.
            arguments = new String[] {field};

            // Blank means null or whitespace only. With isCanBeBlank false, a value of "   " fails
            // here with INST-07034 and returns at once, so the regex and length inputs are never
            // read.
            if ((!isCanBeBlank) && ((valProperty == null) || (val == null) || (val.trim().length() == 0)))
            {
                String arg[][] = new String[1][1];
                arg[0] = new String[] {field};
                setHandlerOutputError(output, "INST-07034", arguments, arg, null);
                setHandlerOutputHeader(output, "INST-07034", arguments, null, null,
                                       "Error in validating the " + field + 
                                       " field value");
                //Log an informative message here
                
                logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), 
                        new String[] { "executeHandler" }));
                output.setStatus(3);
                return output;
            }

            // When blanks are allowed, a blank value passes with status 0, with no header and no
            // further checks.
            if (isCanBeBlank && ((valProperty == null) || (val == null) || 
                                (val.trim().length() == 0)))
            {
                //The value can be blank and the value is also blank. So this
                //can safely skip further checks for valid values.
                output.setStatus(0);
                return output;
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "regEx" }));

            String regExCompositeID = "regEx";
            GenericDataItem regExProperty = input.get(regExCompositeID);
            if(regExProperty != null)
            {
                // A regEx item whose value is null sets allowedChars to null, which skips the
                // character check below.
                allowedChars = regExProperty.getValue();
                if (!regExProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "Regular Expression: " + allowedChars);
                }
            }
            else
            {
                logger.info("Valid Character List not passed. Taking the default value: " +
                      allowedChars);
            }

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "minlength" }));

            String minlengthCompositeID = "minlength";
            GenericDataItem minlengthProperty = input.get(minlengthCompositeID);
            if(minlengthProperty != null)
            {
                min_len = minlengthProperty.getValue();
                if (!minlengthProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "min length: " + min_len);
                }
            }
            
           
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "maxlength" }));

            String maxlengthCompositeID = "maxlength";
            GenericDataItem maxlengthProperty = input.get(maxlengthCompositeID);
            if(maxlengthProperty != null)
            {
                max_len = maxlengthProperty.getValue();
                if (!maxlengthProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "max length: " + max_len);
                }
            }
            
           // A bound that is not a whole number resets its string to null, which switches that
           // check off; for example minlength "abc" skips the minimum-length test, because the
           // checks below are gated on the string, not on the int field.
           if(min_len != null)
           {
             try
             {
                this.minlength = Integer.parseInt(min_len);
             }
             catch(NumberFormatException ne)
             {
                min_len = null;
             }
           }
            
           if(max_len != null)
           {
             try
             {
                this.maxlength = Integer.parseInt(max_len);
             }
             catch(NumberFormatException ne)
             {
                max_len = null;
             }
           }

            
           

            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "invalidCharMsgString" }));
            String msgStringCompositeID = "invalidCharMsgString";
            // Reset on each call; like field, a "@page.item" value is resolved to screen text and
            // a null result becomes "".
            invalidCharMsgString = "";
            GenericDataItem msgStringProperty = input.get(msgStringCompositeID);
            if(msgStringProperty != null)
            {
                invalidCharMsgString = msgStringProperty.getValue();
                if (!msgStringProperty.isSecure())
                {
                    logger.log(ODLLevel.TRACE, "Invalid Char Msg String: " + invalidCharMsgString);
                }
            }
            
            invalidCharMsgString = processErrorMsgString(invalidCharMsgString);
            if(invalidCharMsgString == null)
            {
                invalidCharMsgString = "";
            }
            
            logger.info("Checking the value for minimum length");
            // Length is counted on the untrimmed value and the bound is inclusive. With minlength
            // "3", "ab" (length 2) fails with INST-07035, whose cause gets the field and "3" and
            // whose action gets "3"; "abc" passes.
            if((min_len != null) && (val.length() < minlength))
            {
                String arg[][] = new String[1][1];
                arg[0] = new String[] {min_len};
                String causeArg[][] = new String[1][2];
                causeArg[0] = new String[] {field,min_len};
                // The three checks do not stop one another, so a single value can collect up to
                // three errors, each added to the output separately.
                setHandlerOutputError(output, "INST-07035", null, causeArg, arg);
                isHandlerPassed = false;
            }

            logger.info("Checking the value for maximum length");
            // With maxlength "8", a 9-character value fails with INST-07036, while exactly 8
            // characters pass.
            if((max_len != null) && (val.length() > maxlength))
            {
                String arg[][] = new String[1][1];
                arg[0] = new String[] {max_len};
                String causeArg[][] = new String[1][2];
                causeArg[0] = new String[] {field,max_len};
                setHandlerOutputError(output, "INST-07036", null, causeArg, arg);
                isHandlerPassed = false;
            }

            logger.info("Checking the value for invalid characters");
                
            if(allowedChars != null)
            {
                // A malformed expression throws PatternSyntaxException here, which the outer catch
                // turns into INST-07039. CASE_INSENSITIVE lets a class such as "[a-z]" also accept
                // capitals.
                Pattern pattern = Pattern.compile(allowedChars, Pattern.CASE_INSENSITIVE);
            
                // matches() requires the whole value to fit the pattern, not just a prefix or a
                // substring.
                Matcher matcher = pattern.matcher(val);
            
                if(!matcher.matches())
                {
                    String arg[][] = new String[1][1];
                    arg[0] = new String[] {field};
                    // A non-blank custom message becomes the action text of the INST-07037 error
                    // in place of the bundle's text.
                    if((invalidCharMsgString != null) && (invalidCharMsgString.trim().length() > 0))
                    {
                        setHandlerOutputError(output, "INST-07037", arguments, arg, null, invalidCharMsgString);
                    }
                    else
                    {
                        setHandlerOutputError(output, "INST-07037", arguments, arg, null);
                    }
                    isHandlerPassed = false;
                }
            }


            if (isHandlerPassed)
            {
                output.setStatus(0);
            }
            else
            {
                // One INST-07033 header sums up all collected errors; if the bundle lookup throws,
                // the plain English text is used instead.
                setHandlerOutputHeader(output, "INST-07033", arguments, null, null,
                                "Error in validating the " + field + 
                                " field value");
               
                output.setStatus(3);

            }
            
            //Log informative message before exit
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), 
                        new String[] { "executeHandler" }));

            return output;
        }
        catch (Exception e)
        {
            // logger is still null when the failure happened before the input's logger was
            // fetched, such as with a null input.
            if(logger != null) {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            } else {
                //Logger is null, the exception might have occurred in initialization.
                //So, lets create a logger here and log the details.
                logger = Logger.getLogger("Exception");
                // A console handler is added only when the shared "Exception" logger has none, and
                // parent handlers are switched off, so each record is printed once even after
                // repeated failures.
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);
                if(input == null) {
                    logger.info("HandlerInput is null");                 
                }
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            String arg[][] = new String[1][1];
            // field and arguments hold whatever was set last, which can come from an earlier call
            // when the failure happened before they were assigned.
            arg[0] = new String[] {field};
            // Any exception inside the try is reported as INST-07039 with status 3 instead of
            // being rethrown.
            setHandlerOutputError(output, "INST-07039", arguments, arg, null);
            setHandlerOutputHeader(output, "INST-07039", arguments, null, null, "Error in validating the " + field + " field value");
            output.setStatus(3);
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), 
                             new String[] { "executeHandler" }));
            return output;
        }
    }

    /**
     * Parsed bounds. Each changes only when its text parses, so a value from an earlier call can
     * remain, but a check uses it only when that call's bound string is non-null.
     */
    private int        minlength = 0;
    private int        maxlength = 0;
    private String[]   arguments;
    private String     field = "text";
    private String     invalidCharMsgString = "";

    /**
     * Builds one HandlerError whose message is the id plus the first cause text and whose fix is
     * the first action text, then logs the text, cause and action. If any step throws, a warning
     * is logged and no error is added.
     */
    private void setHandlerOutputError(HandlerOutput output, String errID,
                                       String[] txtParams, String[][] causeParams,
                                       String[][] actionParams) {
        try {
            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            HandlerError err = new HandlerError();
            err.addErrorMessageAndFix(errID + ": " + msg.getMesgCause()[0],
                                      msg.getMesgAction()[0]);
            err.setErrorCode(errID);
            output.addError(err);
            logger.info("Error:" + msg.getMesgText());
            logger.info("Cause:" + msg.getMesgCause()[0]);
            logger.info("Action:" + msg.getMesgAction()[0]);
        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
        }
    }

    /**
     * Same as the method above, but the caller's text replaces the bundle's action text.
     */
    private void setHandlerOutputError(HandlerOutput output, String errID,
                                       String[] txtParams, String[][] causeParams,
                                       String[][] actionParams, String fixText) {
        try {
            Message msg =
                MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            HandlerError err = new HandlerError();
            // Unlike the other overload, this one writes nothing to the info log.
            err.addErrorMessageAndFix(errID + ": " + msg.getMesgCause()[0],
                                      fixText);
            err.setErrorCode(errID);
            output.addError(err);

        } catch (Exception e) {
            logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
        }
    }

    /**
     * Sets the output's headline message from the id's main text, falling back to defaultMsg if
     * the lookup or formatting throws.
     */
    private void setHandlerOutputHeader(HandlerOutput output, String errID,
                                        String[] txtParams, String[][] causeParams,
                                            String[][] actionParams,
                                            String defaultMsg) {
          try {
            Message msg =
              MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
            output.setMessage(msg.getMesgText());
          } catch (Exception e) {
              logger.log(ODLLevel.WARNING, "Resource Loading Exception",e);
              output.setMessage(defaultMsg);
          }
    }


    /**
     * Progress listeners are accepted and ignored; this handler sends no progress events.
     */
    @Override
    public void addListener(HandlerProgressListener handlerprogresslistener)
    {
    }

    @Override
    public void removeListener(HandlerProgressListener handlerprogresslistener)
    {
    }
    
    public String processErrorMsgString(String key)
    {
      if((key == null) || (key.trim().length() == 0))
      {
        return key;
      }
        System.out.println("In processErrorMsgString" + key);
        String pageName = null;
        String varName = null;
        // The test uses the trimmed key, but a non-"@" key is returned with its original
        // surrounding spaces.
        if(!key.trim().startsWith("@"))
        {
            return key;
        }
        else
        {
            try
            {
                // The trimmed key is split at its first ".". A key with no "." throws, and the
                // catch returns the key as it is.
                pageName = key.trim().substring(1,key.trim().indexOf("."));
                varName = key.trim().substring(key.trim().indexOf(".") + 1);
                // If the page is unknown, the lookup returns varName itself, so
                // "@Nowhere.userName" yields "userName".
                String temp = (String)getTranslatedResourceVal(varName,pageName);
                if(temp != null)
                {
                    // Strips every "&" and ":" and any html and u tags in any letter case; for
                    // example "<HTML>&User Name:</html>" becomes "User Name".
                    temp = temp.replaceAll("&","");
                    temp = temp.replaceAll(":","");
                    temp = temp.replaceAll("<[hH][tT][mM][lL]>","");
                    temp = temp.replaceAll("</[hH][tT][mM][lL]>","");
                    temp = temp.replaceAll("<[uU]>","");
                    temp = temp.replaceAll("</[uU]>","");
                }
                return temp;
            }
            catch(Exception e)
            {
                return key;
            }
        }
    
    }
    
    /**
     * Looks up the named page in the DataManager's page data, finds the item by name, and returns
     * the screen resource for its external name on that page. An unknown page, a missing item
     * (which makes the following call throw) or any other exception returns the key unchanged.
     */
    public final Object getTranslatedResourceVal(String key, String pageName)
    {
        try
        {
            SinglePageData singlePageData = DataManager.getInstance().getPageData().getPageData(pageName);
            if(singlePageData == null)
            {
                return key;
            }
            System.out.println("Obtained the single page data.." + singlePageData.getName());
            PageDataItem pageDataItem = singlePageData.getPageDataItemByName(key);
            System.out.println("External name.." + pageDataItem.getExternalName());
            return ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(),pageName);
        
        }   
        catch(Exception e)
        {
            return key;
        }
    }
}
