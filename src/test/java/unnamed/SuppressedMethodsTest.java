/* SuppressedMethods finds Throwable's addSuppressed. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuppressedMethodsTest {
    @Test
    public void addSuppressedMethodAddsTheSuppressed() throws Exception {
        Exception main = new Exception(), other = new Exception();
        // The reflected method is invoked with main as receiver and other as argument, so main
        // must then hold exactly that one suppressed exception.
        SuppressedMethods.addSuppressedMethod.invoke(main, other);
        assertArrayEquals(new Throwable[]{other}, main.getSuppressed());
    }
}
