/* Stand-in for the toolkit's Arrangement.Start: children packed at the start, no gap. */
package unnamed;

public final class Elevations {
    public static final SpacedArrangement horizontalArrangement = new SpacedArrangement(0.0f);
}
