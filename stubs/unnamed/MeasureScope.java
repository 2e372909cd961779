/*
 * Stand-in for the toolkit's MeasureScope: converts dp to whole pixels at its density (Kotlin's
 * roundToInt, which rejects NaN) and builds the layout result.
 */
package unnamed;

public final class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return kotlin.math.MathKt.roundToInt(dp * density);
    }

    public MeasureResult layout(int width, int height, AlignmentStrategy alignment, PlacementBlock placement) {
        return new MeasureResult(width, height, alignment, placement);
    }
}
