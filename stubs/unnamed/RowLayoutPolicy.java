/* Stand-in for the toolkit's row measure policy: the same policy laid out horizontally. */
package unnamed;

import android.widget.LinearLayout;

public class RowLayoutPolicy extends ColumnLayoutPolicy {
    public RowLayoutPolicy(SpacedArrangement arrangement, Alignment alignment) {
        super(LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
