/*
 * Validates an installer's oracle home and instance home pair. Both must be non-blank, they must
 * not name the same path, and the instance home must not be the oracle home's parent directory.
 * executeHandler reads both values and records an INST-07050 error for each blank one. It makes
 * both paths absolute when both are present, then runs the equality and parent checks; either
 * failure returns early with status 3. Failures from the blank checks fall through to a final
 * INST-07048 header and status 3. The logger field is set from the input on each run and read by
 * the helpers.
 */
package oracle.as.install.common.handlers.txtQueries;

import java.io.File;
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

public class ValidateOHandIH implements BaseHandler
{
  public ValidateOHandIH()
  {
    super();
  }

  /**
   * 
   * Install root and instance home must not be same.
   * 
   */
  public String getDescription()
  {
    return null;
  }

  public HandlerOutput executeHandler(HandlerInput handlerInput, HandlerOutputFactory handlerOutputFactory)
  {
    HandlerOutput handlerOutput = HandlerOutputFactory.getOutputForValidationHandler();
   
    // Must precede the helpers' MessageUtil.getMessage calls, which read their texts from this
    // bundle.
    MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle", getClass().getClassLoader());
    boolean isHandlerPassed = true;
    String oracleHome = null;
    String instanceHome = null;
    try
    {
    	// First use of handlerInput; a null input throws here into the catch block while logger is
    	// still null.
    	logger = handlerInput.getLogger();
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-ENTER-METHOD", getClass().getClassLoader()), new String[] { "executeHandler" }));
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-FETCH-VALUE"), new String[] { "oracleHome" }));
    	final GenericDataItem oracleHomeProperty = handlerInput.get("oracleHome");
    	if (oracleHomeProperty != null)
    	{
    		oracleHome = oracleHomeProperty.getValue();
    		if (!oracleHomeProperty.isSecure())
    		{
    			logger.log(ODLLevel.TRACE,"value of the oracle Home: " + oracleHome);
    		}
    	}
    	
    	
    	logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
    			"LOG-FETCH-VALUE"), new String[] { "instanceHome" }));
    	final GenericDataItem instanceHomeProperty = handlerInput.get("instanceHome");
    	if (instanceHomeProperty != null)
    	{
    		instanceHome = instanceHomeProperty.getValue();
    		if (!instanceHomeProperty.isSecure())
    		{
    			logger.log(ODLLevel.TRACE,"value of the instance home: " + instanceHome);
    		}
    	}
    	logger.info("Checking oracleHome for null");
    	// The two blank checks run without returning, so two blank values yield two INST-07050
    	// errors, one per field label.
    	if (oracleHome == null ||  oracleHome.trim().length() == 0)
    	{
    		
    		String[][] cause1 = new String[1][1];
    		cause1[0] = new String[] { oracleHome_field };

    		setHandlerOutputError(handlerOutput, "INST-07050", null, cause1, null);
    		isHandlerPassed = false;
    	}
    	logger.info("Checking instanceHome for null");
    	if(instanceHome==null || instanceHome.trim().length()==0)
    	{	
    		String[][] cause = new String[1][1];
    		cause[0] = new String[] { instanceHome_field };

    		setHandlerOutputError(handlerOutput, "INST-07050", null, cause, null);
    		isHandlerPassed = false;

    	}
    	
    	
    	// A missing home keeps only the INST-07050 error added above, and the null guards below
    	// skip the comparisons.
    	if (oracleHome != null && instanceHome != null)
    	{
    	// getAbsolutePath resolves a relative path against the working directory but does not
    	// resolve "..". The checks below therefore compare these absolute forms as plain strings.
    	File OH = new File(oracleHome);
		oracleHome = OH.getAbsolutePath();
		File IH = new File(instanceHome);
		instanceHome = IH.getAbsolutePath();
    	}
		logger.info("Validating oracle home and instance home");
		
		// Case-sensitive string match: "/u01/oh" for both values fails with INST-07052, naming
		// both labels.
		if (oracleHome != null && instanceHome != null
				&& oracleHome.trim().equals(instanceHome.trim()))
		{
			isHandlerPassed = false;
			String[][] cause = new String[1][2];
			cause[0] = new String[] { oracleHome_field, instanceHome_field };
			setHandlerOutputError(handlerOutput, "INST-07052", null, cause, null);

			setHandlerOutputHeader(handlerOutput, "INST-07048", new String[]
			{ oracleHome_field, instanceHome_field }, null, null, "Error in validating " + oracleHome_field + " and "
					+ instanceHome_field);
			handlerOutput.setStatus(3);
			return handlerOutput;
		}
		// When oracleHome is null, the trim below throws. The exception is caught, so the parent
		// stays null and the parent check is skipped.
		String oracleHomeParent = null;
		try
		{
			File fileOracleHome = new File(oracleHome.trim());
			// getParent drops the last name element: "/u01/app/oh" gives "/u01/app", and a root
			// path gives null.
			oracleHomeParent = fileOracleHome.getParent();
		}
		catch (Exception e)
		{
			oracleHomeParent = null;
		}

		// The instance home must not be the parent directory of the oracle home
		if (oracleHome != null && instanceHome != null							
				&&  oracleHomeParent!= null
				&& oracleHomeParent.equals(instanceHome.trim()) )
		{
			// Example: oracle home "/u01/app/oh" with instance home "/u01/app" fails here with
			// INST-07077. In this branch the header is set before the error, and the header lookup
			// gets no arguments.
			String[][] cause = new String[1][2];
			cause[0] = new String[] { oracleHome_field, instanceHome_field };
			setHandlerOutputHeader(handlerOutput, "INST-07077", null, null, null,
					"Error in validating " + oracleHome_field + " and " + instanceHome_field);
			setHandlerOutputError(handlerOutput, "INST-07077", null, cause, null);
			handlerOutput.setStatus(3);

			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-EXIT-METHOD"), new String[]
			{ "executeHandler" }));
			return handlerOutput;
		}
		// If handler passed.
		if (isHandlerPassed)
		{
			// Status 0 only when neither blank check failed, since the other two failures have
			// already returned.
			handlerOutput.setStatus(0);
		}
		else
		{
			// Reached only for blank values, with both labels as message arguments for the header.
			setHandlerOutputHeader(handlerOutput, "INST-07048", new String[]
			{ oracleHome_field, instanceHome_field }, null, null, "Error in validating " + oracleHome_field + " and "
					+ instanceHome_field);
			handlerOutput.setStatus(3);

		}
		logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
				"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));

		return handlerOutput;
    }
	catch (Exception e)
	{
		e.printStackTrace();
		if (logger != null)
			logger.log(ODLLevel.SEVERE, "Exception", e);
		else
		{
			// Fallback logger for failures before the input's logger was read. It uses a console
			// handler and no parent handlers, so the helpers below still have a logger.
			logger = Logger.getLogger("Exception");

			if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
			logger.setUseParentHandlers(false);
			if (handlerInput == null)
				logger.info("HandlerInput is null");
			logger.log(ODLLevel.SEVERE, "Exception", e);
		}
		String[][] cause = new String[1][2];
		cause[0] = new String[] { oracleHome_field, instanceHome_field };

		// Unexpected exceptions are reported as INST-07049. The label pair is passed as cause
		// arguments to the header lookup only.
		setHandlerOutputError(handlerOutput, "INST-07049", null,
				null, null);
		setHandlerOutputHeader(handlerOutput, "INST-07049",
				new String[] { oracleHome_field, instanceHome_field }, cause, null, "Error in validating " + oracleHome_field + " and "
						+ instanceHome_field);
		handlerOutput.setStatus(3);

		logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
				"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));

		return handlerOutput;
	}
}

	/**
	 * Adds a HandlerError whose message is the code plus the first cause line, and whose fix is
	 * the first action line. If the lookup or indexing throws, only a warning is logged and no
	 * error is added.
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
	 * Sets the header to the text for errCode, falling back to defaultMessage when the lookup
	 * throws.
	 */
	private void setHandlerOutputHeader(HandlerOutput out, String errCode, String[] msgargs, String[][] causeargs,
			String[][] actionargs, String defaultMessage)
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
	 * Labels passed as message and cause arguments, so they are the names the user sees for the
	 * two fields.
	 */
	private String oracleHome_field="Oracle Home"; 
	private String instanceHome_field="Oracle Instance Home";
	private Logger logger = null;
	private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
	

}
