/*
 * Stand-in for the toolkit's Constraints(...) factory: packs the four bounds as ConstraintsUtil
 * reads them; a maximum too large for 16 bits (Integer.MAX_VALUE) is stored as infinite.
 */
package unnamed;

public final class ConstraintHelper {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return minWidth | (long) Math.min(maxWidth, ConstraintsUtil.INFINITE) << 16
                | (long) minHeight << 32 | (long) Math.min(maxHeight, ConstraintsUtil.INFINITE) << 48;
    }
}
