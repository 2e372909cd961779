/* Stand-in for the toolkit's LocalColorScheme under its minified name: the same key. */
package unnamed;

public final class df {
    public static final vo a = ColorSchemeLocal.KEY;
}
