// Stand-in for the installer engine: one error of a handler, with its code, message and fix.
package oracle.as.install.engine.modules.handler.definition;

public class HandlerError {

    private String errorCode;
    private String errorMessage;
    private String fix;

    public void addErrorMessageAndFix(String errorMessage, String fix) {
        this.errorMessage = errorMessage;
        this.fix = fix;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFix() {
        return fix;
    }
}
