/*
 * Static argument checks that throw IllegalArgumentException with a message built from the
 * caller's description; the string and array checks run the null check first, and the array check
 * applies a supplied validator to each element.
 */
package stream.nebula.utils;

import java.util.Arrays;
import java.util.function.BiConsumer;

import org.checkerframework.checker.nullness.qual.NonNull;

public class ValidationUtils {

    public static void validateArgument(Object argument, @NonNull String description) throws IllegalArgumentException {
        if (argument == null)
            throw new IllegalArgumentException(String.format("%s cannot be null.", description));
    }

    public static void validateStringArgument(String argument, @NonNull String description) throws IllegalArgumentException {
        validateArgument(argument, description);
        // Only the exact empty string fails; a blank value such as " " passes.
        if (argument.equals("")) throw new IllegalArgumentException(String.format("%s cannot be empty.", description));
    }

    public static <T> void validateArrayArgument(T[] array, @NonNull String description, @NonNull BiConsumer<T, String> validationMethod) throws IllegalArgumentException {
        validateArgument(array, String.format("%s array", description));
        if (array.length == 0) throw new IllegalArgumentException(String.format("%s array cannot be empty", description));
        // Elements are checked in order and the first failure stops the stream; its message
        // carries the bare description, without "array" or an index.
        Arrays.stream(array).forEach(attribute -> withArg(validationMethod, attribute, description));
    }

    public static void validateArrayArgument(Object[] array, @NonNull String description) throws IllegalArgumentException {
        // Fails on any null element.
        validateArrayArgument(array, description, ValidationUtils::validateArgument);
    }

    private static <T> void withArg(BiConsumer<? super T, String> validationMethod, T attribute, String description) {
        validationMethod.accept(attribute, description);
    }
}
