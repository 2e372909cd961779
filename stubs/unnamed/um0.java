/* Stand-in for the toolkit's RoundedCornerShape(dp) under its minified name. */
package unnamed;

public final class um0 {
    public static tm0 b(float dp) {
        return new tm0(dp);
    }
}
