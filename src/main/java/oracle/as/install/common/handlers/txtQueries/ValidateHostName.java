/*
 * Validates a host name from the installer input by resolving it and waiting up to three seconds
 * for it to answer. executeHandler reads "host" and an optional "field" label, then rejects a
 * blank value before any network work. After that it resolves and probes the host. Each failing
 * check records its own error and header, and any failure then replaces the header with the
 * INST-07053 text. The label, the argument array and the logger are instance fields, set on each
 * run and read by the helpers and the catch block.
 */
package oracle.as.install.common.handlers.txtQueries;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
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

public class ValidateHostName implements BaseHandler
{

	private Logger logger = null;
	
	private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";
	 

	public ValidateHostName()
	{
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
	 * Each handler can describe a bit of information about what it does.
	 */
	public String getDescription()
	{
		return "This checks if the entered host name is valid and it is up and running";
	}

	public HandlerOutput executeHandler(HandlerInput handlerInput, HandlerOutputFactory outputFactory)
			throws HandlerException
	{
		
		HandlerOutput handlerOutput = HandlerOutputFactory.getOutputForValidationHandler();
		  
		// Must run before the helpers call MessageUtil.getMessage, which reads its texts from this
		// bundle.
		MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle", getClass().getClassLoader());
		boolean isHandlerPassed=true;
		try
		{
			
			// First use of handlerInput; a null input throws here and reaches the catch block
			// while logger is still null.
			logger = handlerInput.getLogger();
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
			"LOG-ENTER-METHOD", getClass().getClassLoader()), new String[] { "executeHandler" }));
			
		    logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
			"LOG-FETCH-VALUE"), new String[] { "host name" }));
			final GenericDataItem hostProperty = handlerInput.get("host");
			
			String host = null;
			if (hostProperty != null) 
			{
				host = hostProperty.getValue();
				if (!hostProperty.isSecure())
				{	
					logger.log(ODLLevel.TRACE,"Host Name: " + host);
				}	
			}
			else
			{
				logger.info("Value of the text field is not passed");
			}
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
			"LOG-FETCH-VALUE"), new String[] { "field" }));

			// field is an instance member, so it is reset first and a label passed in one call does
			// not carry over to later calls whose input lacks "field".
			field = "Host name";
			final GenericDataItem fieldProperty = handlerInput.get("field");
			if (fieldProperty != null)
			{
				field = fieldProperty.getValue();
				if (!fieldProperty.isSecure())
				{
					logger.log(ODLLevel.TRACE,"Text Field name: " + field);
				}
			}
			
			// Holds the field label as the message argument for every lookup below. For example,
			// it is {"Host name"} when no label was passed.
			arguments=new String[]{field};
			logger.info("Validating host name");
			// A missing, empty or whitespace-only host fails with INST-07055 and skips resolution
			// and the reachability probe.
			if (hostProperty == null || host == null || "".equals(host.trim())) 
			{
				String[][] cause = new String[1][1];
				cause[0] = new String[] { field };
				setHandlerOutputError(handlerOutput,"INST-07055",arguments,cause,null);
				setHandlerOutputHeader(handlerOutput,"INST-07055",arguments,null,null,"Error in validating the "+ field +" field value");
				isHandlerPassed=false;
				// validation fails - warn the user
			}
			else
			{
				// InetAddress.getByName resolves the name or parses an IP literal. isReachable
				// then waits up to 3000 ms for an answer, and a host that resolves but does not
				// answer fails with INST-07057.
				try
				{
					//resolve the host name
					InetAddress addr = InetAddress.getByName(host);
					//Check if it is reachable
					boolean isReacheable=addr.isReachable(3000);
					if(!isReacheable)
					{
						String[][] cause=new String[1][1];
						cause[0]=new String[]{field};
						setHandlerOutputError(handlerOutput,"INST-07057",arguments,cause,null);
						setHandlerOutputHeader(handlerOutput,"INST-07057",arguments,null,null,"Error in validating the "+ field +" field value");
						isHandlerPassed=false;
					}
				}
				catch(UnknownHostException e)
				{
					// Reached when the name cannot be resolved. This catch must stay ahead of the
					// IOException one, because UnknownHostException extends IOException.
					String[][] cause=new String[1][1];
					cause[0]=new String[]{field};
					setHandlerOutputError(handlerOutput,"INST-07056",arguments,cause,null);
					setHandlerOutputHeader(handlerOutput,"INST-07056",arguments,null,null,"Error in validating the "+ field +" field value");
					isHandlerPassed=false;
				}
				catch(IOException ioe)
				{
					// An I/O error during the probe is reported with the same INST-07057 code as a
					// host that does not answer.
					String[][] cause=new String[1][1];
					cause[0]=new String[]{field};
					setHandlerOutputError(handlerOutput,"INST-07057",arguments,cause,null);
					setHandlerOutputHeader(handlerOutput,"INST-07057",arguments,null,null,"Error in validating the "+ field +" field value");
					isHandlerPassed=false;
				}
			}
			
			if(isHandlerPassed)
			{
				handlerOutput.setStatus(0);
			}
			else
			{
				// Runs after the failing check set its specific header, so the header ends as the
				// INST-07053 text. The specific error stays in the output's error list.
				setHandlerOutputHeader(handlerOutput,"INST-07053",arguments,null,null,"Error in validating the "+ field +" field value");
				handlerOutput.setStatus(3);
			}
			
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
			"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
			return handlerOutput;
		}
		catch(Exception e)
		{
			if (logger != null)
				logger.log(ODLLevel.SEVERE, "Exception", e);
			else
			{
				// Fallback for failures before the input's logger was read. It writes to a console
				// handler and not to parent handlers, so each record is printed once.
				logger = Logger.getLogger("Exception");
				if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
				logger.setUseParentHandlers(false);
				if (handlerInput == null)
					logger.info("HandlerInput is null");
				
				logger.log(ODLLevel.SEVERE, "Exception", e);
			}		
			String[][] cause=new String[1][1];
			cause[0]=new String[]{field};
			// Any unexpected exception is reported as INST-07054 with status 3, using the same
			// label-based cause as the other failures.
			setHandlerOutputError(handlerOutput,"INST-07054",arguments,cause,null);
			setHandlerOutputHeader(handlerOutput,"INST-07054",arguments,null,null,"Error in validating the "+ field +" field value");
			
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
			"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
			handlerOutput.setStatus(3);
			
			return handlerOutput;		
		}

	}

	/**
	 * Adds a HandlerError for errCode. Its message is the code plus the first cause line with its
	 * first letter capitalised, and its fix is the first action line. A failed lookup only logs a
	 * warning, leaving no error for this code.
	 */
	private void setHandlerOutputError(HandlerOutput out, String errCode, String[] msgargs, String[][] causeargs,
			String[][] actionargs)
	{
		Message msg = null;
		try
		{
			msg = MessageUtil.getMessage(errCode, msgargs, causeargs, actionargs);
			HandlerError error = new HandlerError();
			error.addErrorMessageAndFix(errCode + ": " + initCap(msg.getMesgCause()[0]), msg.getMesgAction()[0]);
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
	 * Uppercases the first character and keeps the rest, so "host not found" becomes "Host not
	 * found". Null is returned unchanged. For an empty string, substring throws; the exception is
	 * caught and "" is returned as is.
	 */
	public String initCap(String value)
	{
		if(value == null)
		{
			return value;
		}
		try{
			return value.substring(0,1).toUpperCase() + value.substring(1);
		}
		catch(Exception e)
		{
			return value;
		}
	}
	/**
	 * Sets the header to the text for errCode, or to defaultMessage if the lookup fails, so some
	 * header text is always present.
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
	 * Default label, restored at the start of each run and replaced by the "field" input when one
	 * is given.
	 */
	private String field="Host name";
	private String field1="host name";
	private String[] arguments;
}
