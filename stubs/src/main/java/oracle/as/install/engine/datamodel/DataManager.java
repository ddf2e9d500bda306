// Stand-in for the installer engine: the one holder of the install session's data.
package oracle.as.install.engine.datamodel;

import oracle.as.install.engine.modules.input.config.PageData;

public class DataManager {

    private static final DataManager INSTANCE = new DataManager();

    private final PageData pageData = new PageData();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    /** The input screens' pages. */
    public PageData getPageData() {
        return pageData;
    }
}
