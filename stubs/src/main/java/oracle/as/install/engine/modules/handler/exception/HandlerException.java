// Stand-in for the installer engine: the failure a handler may throw.
package oracle.as.install.engine.modules.handler.exception;

public class HandlerException extends Exception {
}
