// The project's start, a stand-in for the installer engine: runs one handler on the command line's
// values, as the engine does when the user presses Next, and prints what came back.
package oracle.as.install.engine.modules.handler.engine;

import java.util.logging.Logger;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.input.config.PageData;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;

/**
 * Usage: RunHandler Handler [name=value ...] [@Page.item=Label ...]
 * The handler is a class name, simple ones taken from the txtQueries package. Each name=value is
 * an input item; @Page.item=Label puts item on Page with Label as its screen text, so that
 * field=@Page.item names it.
 */
public class RunHandler {

    private static final String HANDLER_PACKAGE = "oracle.as.install.common.handlers.txtQueries.";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: RunHandler Handler [name=value ...] [@Page.item=Label ...]");
            System.exit(2);
        }
        String className = args[0].contains(".") ? args[0] : HANDLER_PACKAGE + args[0];
        BaseHandler handler = (BaseHandler) Class.forName(className).getDeclaredConstructor().newInstance();
        HandlerInput input = new HandlerInput(Logger.getLogger(className));
        PageData pages = DataManager.getInstance().getPageData();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                System.err.println("Not name=value: " + args[i]);
                System.exit(2);
            }
            String name = args[i].substring(0, eq);
            String value = args[i].substring(eq + 1);
            int dot = name.indexOf('.');
            if (name.startsWith("@") && dot > 1) {
                String pageName = name.substring(1, dot);
                String labelKey = name.substring(dot + 1) + ".label";
                SinglePageData page = pages.getPageData(pageName);
                if (page == null) {
                    page = new SinglePageData(pageName);
                    pages.addPageData(page);
                }
                page.addPageDataItem(new PageDataItem(name.substring(dot + 1), labelKey));
                ScreenResourceUtil.setResourceValue(labelKey, pageName, value);
            } else {
                input.put(name, new GenericDataItem(value, false));
            }
        }
        HandlerOutput output = handler.executeHandler(input, new HandlerOutputFactory());
        System.out.println("status: " + output.getStatus());
        System.out.println("message: " + output.getMessage());
        for (HandlerError error : output.getErrors()) {
            System.out.println("error: " + error.getErrorCode() + " | " + error.getErrorMessage() + " | fix: "
                    + error.getFix());
        }
    }
}
