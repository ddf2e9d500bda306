// Stand-in for the installer engine: one value of an input screen.
package oracle.as.install.engine.modules.common;

public class GenericDataItem {

    private final String value;
    private final boolean secure;

    /**
     * @param secure true for a value, such as a password, that must not be logged
     */
    public GenericDataItem(String value, boolean secure) {
        this.value = value;
        this.secure = secure;
    }

    public String getValue() {
        return value;
    }

    public boolean isSecure() {
        return secure;
    }
}
