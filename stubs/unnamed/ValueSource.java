/*
 * Stand-in for Kotlin's Function1: a one-argument function. onResult is the same call under the
 * name that LambdaAction uses.
 */
package unnamed;

public interface ValueSource {
    Object get(Object value);

    default Object onResult(Object value) {
        return get(value);
    }
}
