/*
 * Stand-in for the toolkit's Modifier: one element (padding, width, size, fill width or weight)
 * holding its values, chained after the modifier it was added to.
 */
package unnamed;

public class Modifier {
    public final Modifier outer;
    public final String kind;
    public final float[] values;

    public Modifier(Modifier outer, String kind, float... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values;
    }
}
