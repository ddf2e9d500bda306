// Stand-in for the installer engine's logging library: only the level that the handlers log at.
package oracle.core.ojdl.logging;

import java.util.logging.Level;

/**
 * Log levels of the diagnostic logging library. SEVERE and WARNING are inherited from Level.
 */
public class ODLLevel extends Level {

    /** Detailed tracing, below INFO, so it shows only when a logger is set to log it. */
    public static final Level TRACE = new ODLLevel("TRACE", Level.FINE.intValue());

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
