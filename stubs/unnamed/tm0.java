/* Stand-in for the toolkit's RoundedCornerShape: its corner radius in dp. */
package unnamed;

public final class tm0 {
    public final float radius;

    public tm0(float radius) {
        this.radius = radius;
    }
}
