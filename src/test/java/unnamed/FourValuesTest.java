/* FourValues' pairwise equality and field-order hash. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FourValuesTest {
    @Test
    public void equalPairwiseAndHashedInFieldOrder() {
        Value a = new Value(1), b = new Value(2), c = new Value(3);
        // A null fourth field takes part in equality and hashing without failing.
        FourValues tuple = new FourValues(a, b, c, null);
        FourValues same = new FourValues(new Value(1), new Value(2), new Value(3), null);
        assertEquals(tuple, same);
        assertEquals(tuple.hashCode(), same.hashCode());
        assertNotEquals(tuple, new FourValues(a, b, c, a));
        // The hash folds the fields in order as 31 times the running hash plus the next one:
        // ((1·31+2)·31+3)·31+4 = 31810.
        assertEquals(31810, new FourValues(a, b, c, new Value(4)).hashCode());
    }
}
