/* Stand-in for the toolkit's spaced Arrangement: the gap between a container's children, in dp. */
package unnamed;

public class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
