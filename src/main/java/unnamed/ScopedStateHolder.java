/*
 * Pairs a mutable value with a coroutine context, so one object serves both as the value and as a
 * CoroutineScope. Reads and writes pass straight through to the wrapped state and add no checks or
 * notifications of their own.
 */
package unnamed;

public final class ScopedStateHolder implements MutableValue, CoroutineScope {
    public final CoroutineContext context;
    public final MutableValue state;

    public ScopedStateHolder(MutableValue state, CoroutineContext context) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
