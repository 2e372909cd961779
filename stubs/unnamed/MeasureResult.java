/* Stand-in for the toolkit's MeasureResult: a layout's size, alignment lines and placement. */
package unnamed;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final AlignmentStrategy alignment;
    public final PlacementBlock placement;

    public MeasureResult(int width, int height, AlignmentStrategy alignment, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.placement = placement;
    }
}
