// Stand-in for the installer engine: one input screen's page and its items.
package oracle.as.install.engine.modules.input.config;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;

public class SinglePageData {

    private final String name;
    private final Map<String, PageDataItem> items = new HashMap<String, PageDataItem>();

    public SinglePageData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Gives the item of that name, or null when the page has none. */
    public PageDataItem getPageDataItemByName(String itemName) {
        return items.get(itemName);
    }

    public void addPageDataItem(PageDataItem item) {
        items.put(item.getName(), item);
    }
}
