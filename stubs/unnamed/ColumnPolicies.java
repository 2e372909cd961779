/* Stand-in for the toolkit's columnMeasurePolicy. */
package unnamed;

public final class ColumnPolicies {
    /**
     * Makes a new policy each call; the toolkit remembers it.
     */
    public static ColumnLayoutPolicy measurePolicy(SpacedArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(arrangement, alignment);
    }
}
