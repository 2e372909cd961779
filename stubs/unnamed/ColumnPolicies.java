/* Stand-in for the toolkit's columnMeasurePolicy. */
package unnamed;

public final class ColumnPolicies {
    public static rf measurePolicy(SpacedArrangement arrangement, ug alignment, Composer composer, int changed) {
        return new rf(arrangement, alignment);
    }
}
