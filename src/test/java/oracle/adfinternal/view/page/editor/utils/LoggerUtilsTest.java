/*
 * Checks LoggerUtils.getMessage against keys in the messages bundle: parameters fill the {0} and
 * {1} placeholders, each expected text starts with a code such as E-1, and an unresolvable key
 * throws MissingResourceException.
 */
package oracle.adfinternal.view.page.editor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.MissingResourceException;

import oracle.adf.share.logging.ADFLogger;

import org.junit.Test;

public class LoggerUtilsTest {

    /**
     * All tests share this logger, and java.util.logging throws MissingResourceException when it
     * is built if the messages bundle cannot be found.
     */
    private final ADFLogger logger = new ADFLogger("test", "messages");

    @Test
    public void formatsParams() {
        assertEquals("E-1:Bad p and q",
                     LoggerUtils.getMessage(logger, "BAD", new Object[]{"p", "q"}));
    }

    @Test
    public void formatsOneParam() {
        assertEquals("E-2:Missing p", LoggerUtils.getMessage(logger, "ONE", "p"));
    }

    @Test
    public void leavesPlaceholders() {
        // With no parameters the placeholders come back unfilled.
        assertEquals("E-1:Bad {0} and {1}", LoggerUtils.getMessage(logger, "BAD"));
    }

    @Test
    public void missingKeyOrMsgidThrows() {
        assertThrows(MissingResourceException.class,
                     () -> LoggerUtils.getMessage(logger, "NONE", "p"));
        // NOID fails even with no parameters.
        assertThrows(MissingResourceException.class,
                     () -> LoggerUtils.getMessage(logger, "NOID"));
    }
}
