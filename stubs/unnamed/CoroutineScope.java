/* Stand-in for kotlinx's CoroutineScope: something that runs in a coroutine context. */
package unnamed;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
