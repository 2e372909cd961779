/* Stand-in for the toolkit's colour scheme: the colours the screens read (ARGB in a long). */
package unnamed;

public class AppColors {
    public final long primaryColor;
    public final long containerColor;
    public final long surfaceColor;
    public final long surfaceVariantColor;
    public final long secondaryColor;

    public AppColors(long primaryColor, long containerColor, long surfaceColor, long surfaceVariantColor, long secondaryColor) {
        this.primaryColor = primaryColor;
        this.containerColor = containerColor;
        this.surfaceColor = surfaceColor;
        this.surfaceVariantColor = surfaceVariantColor;
        this.secondaryColor = secondaryColor;
    }
}
