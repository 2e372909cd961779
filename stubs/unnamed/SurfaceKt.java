/* Stand-in for the toolkit's Surface: emits a surface node (shape, colour) holding its content. */
package unnamed;

public final class SurfaceKt {
    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.emit("surface", new BoxScope(), content, "shape", shape, "color", color, "modifier", modifier);
    }
}
