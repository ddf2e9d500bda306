// Stand-in for the installer engine: a listener for a long-running handler's progress.
package oracle.as.install.engine.modules.handler.event;

public interface HandlerProgressListener {
}
