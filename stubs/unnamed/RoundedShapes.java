/* Stand-in for the toolkit's default rounded shape of small surfaces. */
package unnamed;

public final class RoundedShapes {
    public static tm0 create() {
        return um0.b(8.0f);
    }
}
