/* Stand-in for the toolkit's helpers under minified names: null-safe equality and modifier materializing. */
package unnamed;

public final class bz {
    public static boolean m(Object a, Object b) {
        return ObjectsUtil.equals(a, b);
    }

    public static i70 J(rh composer, i70 modifier) {
        return ObjectsUtil.materializeModifier(composer, modifier);
    }
}
