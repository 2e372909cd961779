/*
 * Stand-in for the toolkit's Constraints reads over one packed long: 16 bits each for minimum
 * width, maximum width, minimum height and maximum height, low bits first; a maximum of 0xFFFF
 * reads as infinite (Integer.MAX_VALUE).
 */
package unnamed;

public final class ConstraintsUtil {
    static final int INFINITE = 0xFFFF;

    public static int minWidth(long c) {
        return (int) c & 0xFFFF;
    }

    public static int maxWidth(long c) {
        return max(c >>> 16);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 32) & 0xFFFF;
    }

    public static int maxHeight(long c) {
        return max(c >>> 48);
    }

    private static int max(long bits) {
        int v = (int) bits & 0xFFFF;
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }
}
