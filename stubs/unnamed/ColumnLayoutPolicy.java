/* Stand-in for the toolkit's column measure policy: children stacked with a gap and an alignment. */
package unnamed;

import android.widget.LinearLayout;

public class ColumnLayoutPolicy {
    public final int orientation;
    public final SpacedArrangement arrangement;
    public final Alignment alignment;

    public ColumnLayoutPolicy(SpacedArrangement arrangement, Alignment alignment) {
        this(LinearLayout.VERTICAL, arrangement, alignment);
    }

    protected ColumnLayoutPolicy(int orientation, SpacedArrangement arrangement, Alignment alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
