/* ThrowableHolder's handled flag is addressed through Unsafe; its toString. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThrowableHolderTest {
    @Test
    public void handledFlagIsAddressedThroughUnsafe() {
        long at = ThrowableHolder.handledOffset;
        ThrowableHolder handled = new ThrowableHolder(new Exception("boom"), true);
        ThrowableHolder fresh = new ThrowableHolder(null, false);
        // A holder built with true stores 1 in the int at that offset.
        assertEquals(1, UnsafeAccess.UNSAFE.getIntVolatile(handled, at));
        // Swapping 0 for 1 works once on a fresh holder; the second try fails, so the flag can be
        // claimed only once.
        assertTrue(UnsafeAccess.UNSAFE.compareAndSwapInt(fresh, at, 0, 1));
        assertFalse(UnsafeAccess.UNSAFE.compareAndSwapInt(fresh, at, 0, 1));
        assertEquals("ThrowableHolder[java.lang.Exception: boom]", handled.toString());
    }
}
