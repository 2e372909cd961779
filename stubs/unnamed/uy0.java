/* Stand-in for the toolkit's LocalTypography under its minified name: the same key. */
package unnamed;

public final class uy0 {
    public static final vo a = TypographyLocal.KEY;
}
