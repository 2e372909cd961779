/* Stand-in for the toolkit's rowMeasurePolicy. */
package unnamed;

/**
 * Builds a new policy each call, never remembered.
 */
public final class RowPolicies {
    public static RowLayoutPolicy measurePolicy(SpacedArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
