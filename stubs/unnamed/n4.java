/* Stand-in for the toolkit's colour state and border helpers under minified names. */
package unnamed;

public final class n4 {
    public static ad l(long color, rh composer) {
        return new ad(color);
    }

    public static bd m(float dp) {
        return new bd(dp);
    }
}
