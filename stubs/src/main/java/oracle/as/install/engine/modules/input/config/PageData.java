// Stand-in for the installer engine: the input screens' pages, by name.
package oracle.as.install.engine.modules.input.config;

import java.util.HashMap;
import java.util.Map;

public class PageData {

    private final Map<String, SinglePageData> pages = new HashMap<String, SinglePageData>();

    /** Gives the page of that name, or null when there is none. */
    public SinglePageData getPageData(String pageName) {
        return pages.get(pageName);
    }

    public void addPageData(SinglePageData page) {
        pages.put(page.getName(), page);
    }
}
