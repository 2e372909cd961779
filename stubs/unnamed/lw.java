/* Stand-in for the toolkit's Icon under its minified name. */
package unnamed;

public final class lw {
    public static void a(qw icon, String description, i70 modifier, long tint, rh composer, int changed, int defaults) {
        IconKt.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
