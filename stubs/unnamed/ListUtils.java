/* Stand-in for the runtime's listOf(vararg): a fixed-size list of the array, in its order. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
