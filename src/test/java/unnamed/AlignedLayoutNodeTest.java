/* AlignedLayoutNode sets the child's minimum size from its minimum width and height, or keeps the incoming one. */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlignedLayoutNodeTest {
    private static MeasureResult measure(float w, float h, Measurable child, long constraints) {
        AlignedLayoutNode node = new AlignedLayoutNode();
        node.minWidth = w;
        node.minHeight = h;
        return node.measure(new MeasureScope(2f), child, constraints);
    }

    @Test
    public void appliesClampedMinimumsAndKeepsMaximums() {
        long c = ConstraintHelper.createConstraints(0, 100, 0, Integer.MAX_VALUE);
        // 60 dp is 120 px, clamped to 100; 10 dp is 20 px
        MeasureResult small = measure(60f, 10f, new Measurable(50, 5), c);
        assertEquals(100, small.width);
        assertEquals(20, small.height);
        MeasureResult large = measure(60f, 10f, new Measurable(300, 400), c);
        assertEquals(100, large.width);
        assertEquals(400, large.height);
    }

    @Test
    public void keepsIncomingMinimumForNaNOrNonZeroMinimum() {
        long c = ConstraintHelper.createConstraints(0, 100, 40, 100);
        MeasureResult result = measure(Float.NaN, 50f, new Measurable(10, 10), c);
        assertEquals(10, result.width);
        assertEquals(40, result.height);
    }
}
