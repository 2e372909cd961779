/* Stand-in for the toolkit's LocalColorScheme, whose default is a light scheme readable on screen. */
package unnamed;

public final class ColorSchemeLocal {
    public static final LocalKey KEY = new LocalKey(new AppColors(0xFF3F51B5L, 0xFFFFDDB3L, 0xFFFFFFFFL, 0xFFE3E1ECL, 0xFF45464FL));
}
