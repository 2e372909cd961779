/*
 * Wraps a throwable together with a handled flag, a volatile int that the constructor sets to 1 or
 * 0. The flag's field offset is looked up once through Unsafe when the class loads, so the field
 * can be addressed directly. A failure in that lookup is rethrown unchanged.
 */
package unnamed;

public class ThrowableHolder {
    public static final long handledOffset;
    private volatile int _handled;
    public final Throwable exception;

    static {
        try {
            handledOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ThrowableHolder.class.getDeclaredField("_handled"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ThrowableHolder(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.exception);
        sb.append(']');
        return sb.toString();
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
