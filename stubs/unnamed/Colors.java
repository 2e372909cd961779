/* Stand-in for the toolkit's Color helpers: black, and a colour copied with another alpha (ARGB in a long). */
package unnamed;

public final class Colors {
    public static final long black = 0xFF000000L;

    public static long copy(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 24) | (color & 0xFFFFFFL);
    }
}
