/*
 * Gives the test classes one way to run a handler and check its result. run builds a HandlerInput
 * from name/value pairs and calls executeHandler with a new HandlerOutputFactory. assertPasses and
 * assertFails then compare the ordered error codes and the status, 0 for a pass and 3 for a
 * failure.
 */
package oracle.as.install.common.handlers.txtQueries;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import oracle.as.install.engine.modules.common.GenericDataItem;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.HandlerError;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;

import org.junit.After;
import org.junit.Before;

/**
 * Runs a handler as the engine does and reads what came back. Tests run in English unless they
 * set another locale.
 */
public abstract class HandlerTestSupport {

    /**
     * One logger is shared by every handler input. It passes no records to parent handlers, so
     * handler logging stays off the console.
     */
    private static final Logger LOGGER = Logger.getLogger("handler-tests");

    static {
        LOGGER.setUseParentHandlers(false);
    }

    /**
     * Holds the locale in force before the test, which restoreLocale puts back.
     */
    private Locale savedLocale;

    @Before
    public void useEnglish() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    /** Runs the handler on the inputs given as name, value, name, value ... */
    static HandlerOutput run(BaseHandler handler, String... namesAndValues) throws Exception {
        HandlerInput input = new HandlerInput(LOGGER);
        // Reads the arguments two at a time, so their count must be even: an odd count makes
        // namesAndValues[i + 1] run past the end and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            // Each value is wrapped as a non-secure item.
            input.put(namesAndValues[i], new GenericDataItem(namesAndValues[i + 1], false));
        }
        return handler.executeHandler(input, new HandlerOutputFactory());
    }

    static void assertPasses(HandlerOutput output) {
        // Comparing against an empty list makes any unexpected codes appear in the failure
        // message.
        assertEquals(Arrays.asList(), codes(output));
        assertEquals(0, output.getStatus());
    }

    static void assertFails(HandlerOutput output, String... errorCodes) {
        assertEquals(Arrays.asList(errorCodes), codes(output));
        assertEquals(3, output.getStatus());
    }

    static HandlerError error(HandlerOutput output, int index) {
        return output.getErrors().get(index);
    }

    /**
     * Collects the codes in the order the handler added them, so assertFails checks order as well
     * as membership.
     */
    private static List<String> codes(HandlerOutput output) {
        List<String> codes = new ArrayList<String>();
        for (HandlerError error : output.getErrors()) {
            codes.add(error.getErrorCode());
        }
        return codes;
    }
}
