/*
 * Pins the exact messages of the IllegalArgumentException thrown by ValidationUtils for null or
 * empty single values, arrays and array elements. It also shows which inputs pass.
 */
package stream.nebula.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ValidationUtilsTest {

    /**
     * Compares the full message text, so any change in wording or punctuation fails the test.
     */
    private static void assertRejected(String message, Executable call) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
    }

    @Test
    void singleArguments() {
        assertRejected("X cannot be null.", () -> ValidationUtils.validateArgument(null, "X"));
        assertRejected("X cannot be null.", () -> ValidationUtils.validateStringArgument(null, "X"));
        assertRejected("X cannot be empty.", () -> ValidationUtils.validateStringArgument("", "X"));
        // Only null and "" are refused; whitespace-only strings pass.
        assertDoesNotThrow(() -> ValidationUtils.validateStringArgument("  ", "X"));
    }

    @Test
    void arraysAndTheirElements() {
        assertRejected("X array cannot be null.", () -> ValidationUtils.validateArrayArgument(null, "X"));
        // This message has no trailing period, unlike the others.
        assertRejected("X array cannot be empty", () -> ValidationUtils.validateArrayArgument(new Object[0], "X"));
        // Without an element validator, elements are only checked for null, and the message uses
        // the name without "array".
        assertRejected("X cannot be null.", () -> ValidationUtils.validateArrayArgument(new Object[] {"a", null}, "X"));
        // With a validator, each element is passed to it under the same name; here the empty
        // element triggers the string rule.
        assertRejected("X cannot be empty.", () -> ValidationUtils.validateArrayArgument(
                new String[] {"a", ""}, "X", ValidationUtils::validateStringArgument));
        assertDoesNotThrow(() -> ValidationUtils.validateArrayArgument(new String[] {"a", "b"}, "X", ValidationUtils::validateStringArgument));
    }
}
