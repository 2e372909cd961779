/*
 * Layout modifier node that sets the child's minimum size from minWidth and minHeight,
 * keeps the incoming maximums, measures the child once and reports the child's own size as the
 * layout size.
 */
package unnamed;

public final class AlignedLayoutNode extends LayoutNode implements MeasureModifier {
    public float minWidth;
    public float minHeight;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        int height;
        // The minimum size is applied only where the incoming minimum is zero
        if (FloatUtils.equal(this.minWidth, Float.NaN) || ConstraintsUtil.minWidth(constraints) != 0) {
            width = ConstraintsUtil.minWidth(constraints);
        } else {
            // The value is converted to pixels and clamped to the range from 0 to the incoming
            // maximum; for example, 120 px against a maximum of 100 gives a minimum of 100.
            width = scope.toPx(this.minWidth);
            int maxWidth = ConstraintsUtil.maxWidth(constraints);
            if (width > maxWidth) {
                width = maxWidth;
            }
            if (width < 0) {
                width = 0;
            }
        }
        int targetWidth = ConstraintsUtil.maxWidth(constraints);
        if (FloatUtils.equal(this.minHeight, Float.NaN) || ConstraintsUtil.minHeight(constraints) != 0) {
            height = ConstraintsUtil.minHeight(constraints);
        } else {
            height = scope.toPx(this.minHeight);
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
            if (height < 0) {
                height = 0;
            }
        }
        int targetHeight = ConstraintsUtil.maxHeight(constraints);
        // Only the minimums change, so the child can still measure larger, up to the incoming
        // maximums.
        Placeable placeable = measurable.measure(ConstraintHelper.createConstraints(width, targetWidth, height, targetHeight));
        PlacementBlock placement = new PlacementBlock(placeable, (byte) 8);
        return scope.layout(placeable.width, placeable.height, AlignmentStrategy.DEFAULT, placement);
    }
}
