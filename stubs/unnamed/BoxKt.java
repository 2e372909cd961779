/* Stand-in for the toolkit's Box with a background: a shape in a colour, with an optional border. */
package unnamed;

public final class BoxKt {
    public static void box(Modifier modifier, RoundedCornerShape shape, ColorState color, BorderStroke border, Alignment alignment, Composer composer, int changed, int defaults) {
        composer.emit("box", null, null, "shape", shape, "color", color.color, "border", border, "alignment", alignment, "modifier", modifier);
    }

    /** A box in a plain colour. */
    public static void coloredBox(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, Alignment alignment, Composer composer, int changed, int defaults) {
        box(modifier, shape, colorState(color, composer), null, alignment, composer, changed, defaults);
    }

    public static ColorState colorState(long color, Composer composer) {
        return new ColorState(color);
    }

    public static BorderStroke border(float dp) {
        return new BorderStroke(dp);
    }
}
