// Stand-in for the installer engine: the interface every handler that it loads by name implements.
package oracle.as.install.engine.modules.handler.definition;

import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.exception.HandlerException;

public interface BaseHandler {

    HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory outputFactory) throws HandlerException;

    String getDescription();

    void addListener(HandlerProgressListener listener);

    void removeListener(HandlerProgressListener listener);
}
