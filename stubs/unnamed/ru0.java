/* Stand-in for the toolkit's coloured Box under its minified name: a box in a plain colour. */
package unnamed;

public final class ru0 {
    public static void a(i70 modifier, tm0 shape, long color, long contentColor, float elevation, ug alignment, rh composer, int changed, int defaults) {
        wk.b(modifier, shape, n4.l(color, composer), null, alignment, composer, changed, defaults);
    }
}
