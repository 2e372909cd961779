/* Stand-in for the toolkit's Arrangement.Start: children packed at the start, no gap. */
package unnamed;

public final class Elevations {
    public static final p8 horizontalArrangement = new p8(0.0f);
}
