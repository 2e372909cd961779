/* Stand-in for Kotlin's Function1: a one-argument function. */
package unnamed;

public interface ValueSource {
    Object get(Object value);
}
