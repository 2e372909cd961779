/* Stand-in for the toolkit's Box with a background, the Call icon and the Rounded.Language icon cache, under minified names. */
package unnamed;

public final class wk {
    public static qw u;

    public static qw m() {
        return qw.solid("Filled.Call");
    }

    public static void b(i70 modifier, tm0 shape, ad color, bd border, ug alignment, rh composer, int changed, int defaults) {
        composer.emit("box", null, null, "shape", shape, "color", color.color, "border", border, "alignment", alignment, "modifier", modifier);
    }
}
