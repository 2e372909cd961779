/*
 * Stand-in for the toolkit's Snapshot object: one snapshot, with its id (the global snapshot is 1,
 * new ones count up) and an optional observer that Snapshot.notifyWrite calls with the state.
 */
package unnamed;

public final class SnapshotContext {
    public final int id = Snapshot.lastId.incrementAndGet();
    public ValueSource writeObserver;
}
