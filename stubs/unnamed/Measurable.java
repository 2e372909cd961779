/*
 * Stand-in for the toolkit's Measurable: a child of its own size, measured into constraints (its
 * size clamped to their minimums and maximums).
 */
package unnamed;

public final class Measurable {
    public final int width;
    public final int height;

    public Measurable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Placeable measure(long c) {
        return new Placeable(
                Math.max(ConstraintsUtil.minWidth(c), Math.min(width, ConstraintsUtil.maxWidth(c))),
                Math.max(ConstraintsUtil.minHeight(c), Math.min(height, ConstraintsUtil.maxHeight(c))));
    }
}
