/*
 * A minimal CoroutineScope that returns the context it was built with; toString shows that
 * context.
 */
package unnamed;

public final class ScopeHolder implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
