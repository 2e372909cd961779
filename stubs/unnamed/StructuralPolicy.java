/* Stand-in for the toolkit's SnapshotMutationPolicy: when a new value counts as the same as the old. */
package unnamed;

public interface StructuralPolicy {
    StructuralPolicy neverEqual = (a, b) -> false;
    StructuralPolicy structural = ObjectsUtil::equals;
    StructuralPolicy referential = (a, b) -> a == b;

    boolean equivalent(Object a, Object b);
}
