/*
 * Validates the "farmName" input of an installer handler run. It rejects a missing or blank value,
 * and it rejects the reserved name "AdminServer" in any letter case. executeHandler loads the
 * message bundle and takes the logger from the input. It then runs the two checks in order and
 * returns at the first failure. The private helpers turn a message key into a HandlerError and
 * into the output's header text, falling back to a fixed string when the lookup fails. The logger
 * field is shared state that each run sets and the helpers read, so it must be assigned before any
 * helper call.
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
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.installutils.messages.Message;
import oracle.as.installutils.messages.MessageUtil;
import oracle.core.ojdl.logging.ODLLevel;

public class ValidateFarmName implements BaseHandler
{
  public ValidateFarmName()
  {
    super();
  }

  /**
   * 
   * This handler checks that the farm name isn't empty and it is not AdminServer.
   * 
   */
  public String getDescription()
  {
    return null;
  }

  public HandlerOutput executeHandler(HandlerInput handlerInput, HandlerOutputFactory handlerOutputFactory)
  {
    // The output is built before the try so that the catch block can still fill it in and return
    // it when anything inside throws.
    HandlerOutput handlerOutput = HandlerOutputFactory.getOutputForValidationHandler();
   
    // The bundle has to be loaded before either helper calls MessageUtil.getMessage; otherwise
    // both lookups fail and only the fallback header text is set.
    MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle", getClass().getClassLoader());
    boolean isHandlerPassed = true;
    String farmName = null;
    try
    {
    	// handlerInput is first dereferenced here, so a null input throws straight into the catch
    	// block while logger is still null.
    	logger = handlerInput.getLogger();
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-ENTER-METHOD", getClass().getClassLoader()), new String[] { "executeHandler" }));
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-FETCH-VALUE"), new String[] { "farmName" }));
    	final GenericDataItem farmNameProperty = handlerInput.get("farmName");
    	if (farmNameProperty != null)
    	{
    		farmName = farmNameProperty.getValue();
    		if (!farmNameProperty.isSecure())
    		{
    			logger.log(ODLLevel.TRACE,"value of the farm name: " + farmName);
    		}
    	}
    	
    	// Whitespace counts as empty: "   " trims to length 0 and fails with INST-07050, with the
    	// field label as cause argument.
    	if (farmName == null ||  farmName.trim().length() == 0)
    	{
    		
    		String[][] cause = new String[1][1];
    		cause[0] = new String[] { farmName_field };

    		setHandlerOutputError(handlerOutput, "INST-07050", null, cause, null);
    		setHandlerOutputHeader(handlerOutput, "INST-07048", new String[] { farmName_field }, null, null, "Error in validating "+ farmName_field + ". ");
    		handlerOutput.setStatus(3);
    		isHandlerPassed = false;
    		return handlerOutput;
    	}
    	
    	// The match ignores case but not surrounding spaces. So "adminserver" fails here, while "
    	// AdminServer " passes through to status 0.
    	if(farmName.equalsIgnoreCase(ADMINSERVER))
    	{
    		setHandlerOutputError(handlerOutput, "INST-07529", null, new String[][]{{ADMINSERVER}}, null);
    		setHandlerOutputHeader(handlerOutput, "INST-07529", new String[] { farmName_field }, new String[][]{{ADMINSERVER}}, null, "Error in validating "+ farmName_field + ". ");
    		handlerOutput.setStatus(3);
    		isHandlerPassed = false;
    		return handlerOutput;
    	}
    	
    	// If handler passed.
		if (isHandlerPassed)
		{
			// Status 0 is set only on this path; each failure path sets 3 and returns early.
			handlerOutput.setStatus(0);
		}
		else
		{
			setHandlerOutputHeader(handlerOutput, "INST-07048", new String[] { farmName_field }, null, null, "Error in validating "+ farmName_field + ". ");
			handlerOutput.setStatus(3);

		}
		logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
				"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));

		return handlerOutput;
    }
	catch (Exception e)
	{
		e.printStackTrace();
		// When the exception came before the logger was read from the input, a console-backed
		// logger is created. The helpers below log through the field, so they still have a logger
		// to use.
		if (logger != null)
			logger.log(ODLLevel.SEVERE, "Exception", e);
		else
		{
			logger = Logger.getLogger("Exception");

			if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
			logger.setUseParentHandlers(false);
			if (handlerInput == null)
				logger.info("HandlerInput is null");
			logger.log(ODLLevel.SEVERE, "Exception", e);
		}
		String[][] cause = new String[1][1];
		cause[0] = new String[] { farmName_field };

		setHandlerOutputError(handlerOutput, "INST-07039", null,
				null, null);
		setHandlerOutputHeader(handlerOutput, "INST-07039",
				new String[] { farmName_field }, cause, null, "Error in validating "+ farmName_field + ".");
		handlerOutput.setStatus(3);

		logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
				"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));

		return handlerOutput;
	}
}

	/**
	 * Looks up errCode with the given argument arrays and adds a HandlerError. Its message is the
	 * code followed by the first cause line, and its fix is the first action line. If the lookup
	 * or the indexing throws, only a warning is logged and the output gets no error for this code.
	 */
	private void setHandlerOutputError(HandlerOutput out, String errCode, String[] msgargs, String[][] causeargs,
			String[][] actionargs)
	{
		Message msg = null;
		try
		{
			
			msg = MessageUtil.getMessage(errCode, msgargs, causeargs, actionargs);
			HandlerError error = new HandlerError();
			error.addErrorMessageAndFix(errCode + ": " + msg.getMesgCause()[0], msg.getMesgAction()[0]);
			error.setErrorCode(errCode);
			// Adding one more message item
			out.addError(error);

			logger.info("Error:" + msg.getMesgText());
			logger.info("Cause:" + msg.getMesgCause()[0]);
			logger.info("Action:" + msg.getMesgAction()[0]);
		}
		catch (Exception ex)
		{
			logger.log(ODLLevel.WARNING, "Resource Loading Exception", ex);
		}

	}

	/**
	 * Sets the output's header message from the text of errCode. On any lookup failure the
	 * caller's defaultMessage is used instead, so a header is always set.
	 */
	private void setHandlerOutputHeader(HandlerOutput out, String errCode, String[] msgargs, String[][] causeargs, String[][] actionargs,
			String defaultMessage)
	{
		Message msg = null;
		try
		{
			
			msg = MessageUtil.getMessage(errCode, msgargs, causeargs, actionargs);
			out.setMessage(msg.getMesgText());
		}
		catch (Exception ex)
		{
			logger.log(ODLLevel.WARNING, "Resource Loading Exception", ex);
			out.setMessage(defaultMessage);
		}
	}

	/**
	 * Use this to add a listener when you are long running.
	 * @param progressListener The listener that gets notified, implement a strategy to notify the user.
	 */
	public void addListener(HandlerProgressListener progressListener)
	{
		  
	}

	/**
	 * Use this to remove the active listener
	 * @param progressListener The listener to be removed.
	 */
	public void removeListener(HandlerProgressListener progressListener)
	{
		
	}

	/**
	 * Label passed as the message and cause argument in every lookup, so it is the name the user
	 * sees for the field.
	 */
	private String farmName_field="Farm Name"; 
	public static final String ADMINSERVER= "AdminServer";
	private Logger logger = null;
	private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
	

}
