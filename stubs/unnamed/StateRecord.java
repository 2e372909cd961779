/*
 * Stand-in for the toolkit's StateRecord: one version of a state, tagged with the id of the
 * snapshot current when it was made, and chained to older versions through next.
 */
package unnamed;

public abstract class StateRecord {
    public int snapshotId = Snapshot.currentSnapshot().id;
    public StateRecord next;
}
