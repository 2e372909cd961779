/* Stand-in for the toolkit's rounded shapes: one of a given corner radius, and the default of small surfaces. */
package unnamed;

public final class RoundedShapes {
    public static RoundedCornerShape create() {
        return RoundedShapes.withRadius(8.0f);
    }

    public static RoundedCornerShape withRadius(float dp) {
        return new RoundedCornerShape(dp);
    }
}
