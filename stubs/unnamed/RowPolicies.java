/* Stand-in for the toolkit's rowMeasurePolicy. */
package unnamed;

public final class RowPolicies {
    public static ym0 measurePolicy(SpacedArrangement arrangement, ug alignment, Composer composer, int changed) {
        return new ym0(arrangement, alignment);
    }
}
