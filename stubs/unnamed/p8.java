/* Stand-in for the toolkit's spaced Arrangement under its minified name. */
package unnamed;

public final class p8 extends SpacedArrangement {
    public p8(float spacing) {
        super(spacing);
    }
}
