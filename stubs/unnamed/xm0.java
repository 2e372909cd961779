/* Stand-in for the toolkit's rowMeasurePolicy under its minified name. */
package unnamed;

public final class xm0 {
    public static ym0 a(p8 arrangement, ug alignment, rh composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
