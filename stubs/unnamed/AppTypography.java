/* Stand-in for the toolkit's Typography: the styles the course card reads. */
package unnamed;

public class AppTypography {
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;

    public AppTypography(TextAppearance titleStyle, TextAppearance bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
