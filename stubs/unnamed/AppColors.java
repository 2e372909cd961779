/* Stand-in for the toolkit's colour scheme: the colours the course card reads (ARGB in a long). */
package unnamed;

public class AppColors {
    public final long containerColor;
    public final long secondaryColor;

    public AppColors(long containerColor, long secondaryColor) {
        this.containerColor = containerColor;
        this.secondaryColor = secondaryColor;
    }
}
