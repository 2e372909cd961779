/* Stand-in for the toolkit's LocalTypography, whose default sizes are readable on screen. */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = new LocalKey(new AppTypography(new TextAppearance(28.0f), new TextAppearance(22.0f), new TextAppearance(16.0f), new TextAppearance(14.0f), new TextAppearance(12.0f)));
}
