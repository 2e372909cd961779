/*
 * Stand-in for the toolkit's Modifier under its minified name: one element (padding, width, size,
 * fill width or weight) holding its values, chained after the modifier it was added to.
 */
package unnamed;

public class i70 implements Modifier {
    public final i70 outer;
    public final String kind;
    public final float[] values;

    public i70(i70 outer, String kind, float... values) {
        this.outer = outer;
        this.kind = kind;
        this.values = values;
    }
}
