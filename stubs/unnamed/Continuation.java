/* Stand-in for Kotlin's Continuation: one that Kotlin's suspending calls accept as their own. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
