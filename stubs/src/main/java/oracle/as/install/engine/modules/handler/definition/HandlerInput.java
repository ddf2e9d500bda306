// Stand-in for the installer engine: the named values and the logger handed to a handler.
package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;

public class HandlerInput {

    private final Logger logger;
    private final Map<String, GenericDataItem> items = new HashMap<String, GenericDataItem>();

    public HandlerInput(Logger logger) {
        this.logger = logger;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Gives the item handed in under this name, or null when there is none. */
    public GenericDataItem get(String name) {
        return items.get(name);
    }

    public void put(String name, GenericDataItem item) {
        items.put(name, item);
    }
}
