/* Stand-in for Kotlin's require failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
