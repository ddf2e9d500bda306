// Stand-in for the installer engine: makes the outputs that handlers fill in.
package oracle.as.install.engine.modules.handler.engine.util;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerOutputFactory {

    public static HandlerOutput getOutputForValidationHandler() {
        return new HandlerOutput();
    }
}
