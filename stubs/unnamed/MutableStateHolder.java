/* Stand-in for the toolkit's SnapshotMutableState: a mutable state that names its policy. */
package unnamed;

public interface MutableStateHolder extends MutableValue {
    StructuralPolicy getPolicy();
}
