/* Stand-in for the runtime's error helper: throws IllegalStateException with the message. */
package unnamed;

public final class ErrorLogger {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
