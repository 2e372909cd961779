/* Stand-in for Kotlin's float ==: Float.compare equality, so NaN equals NaN. */
package unnamed;

public final class FloatUtils {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
