/*
 * Stand-in for the toolkit's SnapshotMutationPolicy (when a new value counts as the same) and, as
 * in the minified library, the home of the start and centre-vertical alignments.
 */
package unnamed;

import android.view.Gravity;

public interface StructuralPolicy {
    StructuralPolicy neverEqual = (a, b) -> false;
    StructuralPolicy structural = ObjectsUtil::equal;
    StructuralPolicy referential = (a, b) -> a == b;
    ug start = new ug(Gravity.START);
    ug centerVertically = new ug(Gravity.CENTER_VERTICAL);

    boolean equivalent(Object a, Object b);
}
