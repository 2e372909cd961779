/* Stand-in for the toolkit's Typography: the text styles the screens read. */
package unnamed;

/**
 * Holds five styles, where the toolkit's Typography has fifteen named ones.
 */
public class AppTypography {
    public final TextAppearance headlineStyle;
    public final TextAppearance titleLargeStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance labelStyle;

    public AppTypography(TextAppearance headlineStyle, TextAppearance titleLargeStyle, TextAppearance titleStyle, TextAppearance bodyStyle, TextAppearance labelStyle) {
        this.headlineStyle = headlineStyle;
        this.titleLargeStyle = titleLargeStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
