/* Stand-in for the toolkit's LayoutModifierNode: measures its child within constraints. */
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
