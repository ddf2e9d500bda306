// Stand-in for the installer engine: one item of an input screen's page.
package oracle.as.install.engine.modules.input.config.pagedata;

public class PageDataItem {

    private final String name;
    private final String externalName;

    /**
     * @param externalName the resource key of the item's label on the screen
     */
    public PageDataItem(String name, String externalName) {
        this.name = name;
        this.externalName = externalName;
    }

    public String getName() {
        return name;
    }

    public String getExternalName() {
        return externalName;
    }
}
