/* Stand-in for the toolkit's RoundedCornerShape: its corner radius in dp. */
package unnamed;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
