/*
 * Checks that the password and confirmPassword inputs are both present and identical, and reports
 * each problem as a message-bundle error on a validation HandlerOutput. executeHandler reads both
 * values and adds INST-07042 or INST-07043 for each missing one, or INST-07044 when both exist but
 * differ. It then sets the INST-07040 header with status 3, or status 0 when no check failed, and
 * any unexpected exception becomes INST-07041. The two helpers build errors and headers from
 * bundle messages and use the logger field that executeHandler sets first.
 */
package oracle.as.install.common.handlers.txtQueries;

import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The logger is kept in an instance field shared by executeHandler, its helpers and the catch
 * block.
 */
public class ConfirmPassword implements BaseHandler
{
    private Logger logger = null;
    private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
    /**
     * This Handler checks whether the entered password and
     *          the confirm password match
     *
     * The below parameters are read from the handler input
     * password: String - the entered password
     * confirmPassword: String - the confirm password 
     * 
     */
    public String getDescription()
    {
        return "This checks if the passwords entered match";
    }

    @Override
    public HandlerOutput executeHandler(HandlerInput input,
                                        HandlerOutputFactory hof) throws HandlerException {
        // Created before the try so the catch block can fill it in and return it.
        HandlerOutput output =
          HandlerOutputFactory.getOutputForValidationHandler();
        // Registers the bundle that the INST-07040 to INST-07044 ids are read from; it must come
        // before any helper call.
        MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",getClass().getClassLoader());
        try
        {
            boolean isHandlerPassed = true;
            logger = input.getLogger();
            //Show an informative message here
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-ENTER-METHOD",getClass().getClassLoader()), 
                        new String[] { "executeHandler" }));

            
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "password" }));
            String password = null;
            String confirmPassword = null;
            String passwordCompositeID = "password";
            GenericDataItem passwordProperty = input.get(passwordCompositeID);
            // Password values are never written to the log; only their absence is.
            if(passwordProperty != null)
            {
                password = passwordProperty.getValue();
            }
            else
            {
                logger.info("Value of password is not passed");
            }
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-FETCH-VALUE"), 
                        new String[] { "confirmPassword" }));
            String confirmPasswordCompositeID = "confirmPassword";
            GenericDataItem confirmPasswordProperty = input.get(confirmPasswordCompositeID);
            if(confirmPasswordProperty != null)
            {
                confirmPassword = confirmPasswordProperty.getValue();
            }
            else
            {
                logger.info("Value of confirm password is not passed");
            }

            // The two presence checks are independent, so when neither value is given both
            // INST-07042 and INST-07043 are added.
            if(password == null)
            {
                setHandlerOutputError(output, "INST-07042", null, null, null);
                isHandlerPassed = false;
            }

            if(confirmPassword == null)
            {
                setHandlerOutputError(output, "INST-07043", null, null, null);
                isHandlerPassed = false;
            }

            // Compared only when both exist, using exact, case-sensitive equals: "Secret1" and
            // "secret1" fail with INST-07044, while two empty strings match and pass.
            if((password != null) && (confirmPassword != null) && (!password.equals(confirmPassword)))
            {
                setHandlerOutputError(output, "INST-07044", null, null, null);
                isHandlerPassed = false;
            }
          // One INST-07040 header sums up every error added above.
          if (isHandlerPassed)
            {
                output.setStatus(0);
            }
            else
            {
                setHandlerOutputHeader(output, "INST-07040", null, null, null,
                                "Error in Password Check");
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
            // fetched, such as when input is null.
            if(logger != null) {
                logger.log(ODLLevel.SEVERE, "Exception", e);
            } else {
                //Logger is null, the exception might have occurred in initialization.
                //So, lets create a logger here and log the details.
                logger = Logger.getLogger("Exception");
                // A console handler is added only when the shared "Exception" logger has none, and
                // parent handlers are switched off, so each record is printed once.
                if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
                logger.setUseParentHandlers(false);
                if(input == null) {
                    logger.info("HandlerInput is null");                 
                }
                logger.log(ODLLevel.SEVERE, "Exception", e);
            }
            // Any exception inside the try is reported as INST-07041 with status 3 instead of
            // being rethrown.
            setHandlerOutputError(output, "INST-07041", null, null, null);
            setHandlerOutputHeader(output, "INST-07041", null, null, null, "Error in Password Check");
            output.setStatus(3);
            logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,"LOG-EXIT-METHOD"), 
                             new String[] { "executeHandler" }));
            return output;
        }
    }

    

    /**
     * Adds one HandlerError built from the first cause and first action text of the id's message,
     * then logs the text, cause and action; if any step throws, a warning is logged and no error
     * is added.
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
     * Sets the output's main message from the id's text, or from defaultMsg when the lookup
     * throws.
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
     * Listener registration does nothing; this handler sends no progress events.
     */
    @Override
    public void addListener(HandlerProgressListener handlerprogresslistener)
    {
    }

    @Override
    public void removeListener(HandlerProgressListener handlerprogresslistener)
    {
    }
}
