/* Stand-in for the toolkit's columnMeasurePolicy under its minified name. */
package unnamed;

public final class pf {
    public static rf a(p8 arrangement, ug alignment, rh composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
