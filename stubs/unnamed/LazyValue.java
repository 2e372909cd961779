/* Stand-in for Kotlin's lazy: asks its source for the value on the first read and keeps it. */
package unnamed;

public final class LazyValue implements ValueProvider {
    private ActionThunk source;
    private Object value;

    public LazyValue(ActionThunk source) {
        this.source = source;
    }

    @Override
    public synchronized Object getValue() {
        if (source != null) {
            value = source.invoke();
            source = null;
        }
        return value;
    }
}
