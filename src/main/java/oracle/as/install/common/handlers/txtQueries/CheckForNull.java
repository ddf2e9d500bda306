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
 * This is a sample 'Validator' handler which can be called from an input
 * Swing/Web screen. This handler can be put on Next/Back Button of input
 * screen. engine should return proper 'status' for the input screen to proceed
 * to next screen.
 * 
 * If the status is DONE, engine will advance to next screen If the status is
 * other than DONE, engine reloads input screen with proper error messages
 * 
 * The handler requires that the value is filled in by the User.
 */
public class CheckForNull implements BaseHandler {

	/**
	 * Logger to push logging messages into
	 */
	private Logger logger = null;

	/**
	 * Name of the resource bundle used for logging messages
	 * For translatable strings
	 */
	private String logResourceBundleName = "oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesLogResourceBundle";

	/**
	 * argument list
	 */
	private String[] arguments;

	public CheckForNull() {
	}

	public String getDescription() {
		return "Returns true if String is not null";
	}

	/*
	 * Execute handler returns a HandlerOutput object stating whether the handler
	 * executed successfully or not. 
	 * 
	 * @see oracle.as.install.engine.modules.handler.definition.BaseHandler#executeHandler(oracle.as.install.engine.modules.handler.definition.HandlerInput, oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory)
	 */
	public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory) {
		// Created before the try block so the catch block can still fill in and return it when
		// anything later throws.
		HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
		boolean isHandlerPassed = true;
		
		// load 'TxtQueriesResourceBundle' using the class loader used to load this class
		MessageUtil.loadResource("oracle.as.install.common.handlers.txtQueries.resources.TxtQueriesResourceBundle",
				this.getClass().getClassLoader());

		try {

			// Until this line runs the logger member may be null, and the catch block relies on
			// that null check to choose a console logger instead.
			logger = input.getLogger();

			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-ENTER-METHOD", this.getClass().getClassLoader()), new String[] { "executeHandler" }));

			// Talk to whoever needs to be talked to and obtain data as needed
			// In this sample we will exchange data with the following
			// 1. input screen 

			// Obtain the following values from the HandlerInput

			// 'value' obtained from the input screen
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-FETCH-VALUE"), new String[] { "value" }));

			GenericDataItem valueProperty = input.get("value");
			String value = null;
			if (valueProperty != null) {
				value = valueProperty.getValue();
				if (!valueProperty.isSecure()) {
					logger.log(ODLLevel.TRACE, "Value: " + value); // Log only non-secure data
				}
			}

			// 'field' obtained from the input screen
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-FETCH-VALUE"), new String[] { "field" }));

			// field is reset to "text" first, so a call that passes no "field" uses that default
			// rather than an earlier call's label.
			field = "text";
			GenericDataItem fieldProperty = input.get("field");
			if (fieldProperty != null) {
				field = fieldProperty.getValue();
				if (!fieldProperty.isSecure()) {
					logger.log(ODLLevel.TRACE, "Text Field name: " + field);
				}
				// Only a supplied field goes through the "@page.variable" lookup. Note that the
				// result can be null when a page item has no translated text.
				field = processFieldString(field);
			} else {
				logger.info("Field value not passed. Taking the default value: " + "text ");
			}
			// The same label goes into the message text parameters (arguments) and the cause
			// parameters.
			arguments = new String[] {field};
			
			// -------------------------------------------------------------------
			// Prepare the output which holds information that needs to be sent back
			// to the screen
			// -------------------------------------------------------------------

			if ((value == null) || (value.trim().length() == 0)) { //If value is null
				String[][] causeParams = new String[1][1];
				causeParams[0] = new String[] { field };
				setHandlerOutputError(output, "INST-07034", arguments, causeParams, null);
				isHandlerPassed = false;
			}

			// Status 0 lets the screen proceed; status 3 makes it reload with the errors that were
			// added to output.
			if (isHandlerPassed) {
				logger.info("Handler passed");
				output.setStatus(0);
			} else {
				setHandlerOutputHeader(output, "INST-07034", arguments, null, null, "Error in validating the "
						+ field + " field value");
				output.setStatus(3);
			}

			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));

			return output;
		} catch (Exception e) {
			if (logger != null) {
				logger.log(ODLLevel.SEVERE, "Exception", e);
			}else{
				// Reached only when input.getLogger() was never assigned, for example when input
				// itself is null, so a console-only logger is used for the report.
				logger = Logger.getLogger("Exception");
				if (logger.getHandlers().length == 0) logger.addHandler(new ConsoleHandler());
				logger.setUseParentHandlers(false);
				if (input == null)
					logger.info("HandlerInput is null");
				logger.log(ODLLevel.SEVERE, "Exception", e);
			}
			logger.info("Error in execution of the handler" + e.getMessage());
			String[][] causeParams = new String[1][1];
			// field and arguments can still hold values from an earlier call, or be null if the
			// failure came before they were set.
			causeParams[0] = new String[] { field };
			setHandlerOutputError(output, "INST-07034", arguments, causeParams, null);
			setHandlerOutputHeader(output, "INST-07034", arguments, null, null, "Error in validating the "
					+ field + " field value");
			output.setStatus(3);
			logger.info(GenericResourceUtil.replaceString(GenericResourceUtil.getMessage(logResourceBundleName,
					"LOG-EXIT-METHOD"), new String[] { "executeHandler" }));
			return output;
		}
	}

	/**
	 * text field which has to be validated
	 */
	private String field = "text";

	
	/**
	 * Resolves a key of the form "@page.variable" to the translated label of
	 * that page item; any other key is returned unchanged.
	 * @param key field name or "@page.variable" reference
	 * @return the resolved text
	 */
	public String processFieldString(String key) {
		// Null or whitespace-only keys are returned as they are, without any lookup.
		if (key == null || key.trim().length()==0) {
			return key;
		}
		System.out.println("In processFieldString" + key);
		String pageName = null;
		String varName = null;
		if (key.trim().startsWith("@")) {
			try {
				// The page name lies between "@" and the first "." and the variable is everything
				// after it, both taken from the trimmed key. For "@dbPage.port" the page is "dbPage"
				// and the variable is "port". A key with no "." makes substring throw, and the
				// catch returns the key unchanged.
				pageName = key.trim().substring(1, key.trim().indexOf("."));
				varName = key.trim().substring(key.trim().indexOf(".")+1);
				String temp =  (String)getTranslatedResourceVal(varName, pageName);
				if(temp!= null){
					// Removes "&" and ":" characters and html and u tags, in any letter case, so
					// the label can sit inside a plain-text message.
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
	 * Returns the translated text of a page item's external name. It falls back to the key itself
	 * when the page is not found or any step throws, for example when there is no item of that
	 * name.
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
	 * HandlerError objects provide a way to log individual failures with a System to the Input
	 * Screen, however this screen is based of a untranslated error message and requires a fix string.
	 * In this sample both the output is set and so errors will be displayed in the combined manner
	 * @param output HandlerOutput in which error needs to be set
	 * @param errID resource bundle id
	 * @param txtParams Params used for resource bundle message text
	 * @param causeParams Params used for resource bundle message cause
	 * @param actionParams Params used for resource bundle message action
	 */
	private void setHandlerOutputError(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
			String[][] actionParams) {
		try {

			// Message lookup or cause/action indexing can throw; the warning is logged and no
			// error is added, so the status set by the caller still stands.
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
	 * HandlerOutput Object message represents the header for all the errors generated in individual handlers
	 * @param output HandlerOutput in which error needs to be set
	 * @param errID resource bundle id
	 * @param txtParams Params used for resource bundle message text
	 * @param causeParams Params used for resource bundle message cause
	 * @param actionParams Params used for resource bundle message action
	 * @param defaultMsg Failure message
	 */
	private void setHandlerOutputHeader(HandlerOutput output, String errID, String[] txtParams, String[][] causeParams,
			String[][] actionParams, String defaultMsg) {
		try {

			// If the message cannot be built, defaultMsg becomes the header instead.
			Message msg = MessageUtil.getMessage(errID, txtParams, causeParams, actionParams);
			output.setMessage(msg.getMesgText());

		} catch (Exception e) {
			logger.log(ODLLevel.WARNING, "Resource Loading Exception", e);
			output.setMessage(defaultMsg);
		}
	}

	/**
	 * Adds listener to the handler; Not used in this sample
	 * @param handlerProgressListener
	 */
	public void addListener(HandlerProgressListener handlerProgressListener) {
	}

	/**
	 * Removes listener from handler; Not used in this sample
	 * @param handlerProgressListener
	 */
	public void removeListener(HandlerProgressListener handlerProgressListener) {
	}
}
