/*
 * Stand-in for the toolkit's snapshot system, kept small: each thread reads and writes in its own
 * snapshot (threadSnapshot, null = the global one). A state's record chain holds at most one
 * record per snapshot; a snapshot sees its own record, else the global one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Snapshot {
    static final AtomicInteger lastId = new AtomicInteger();
    public static final Object lock = new Object();
    public static final SnapshotContext global = new SnapshotContext();
    public static final ThreadLocal<SnapshotContext> threadSnapshot = new ThreadLocal<>();

    public static SnapshotContext currentSnapshot() {
        SnapshotContext snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return currentRecord(record);
    }

    public static StateRecord currentRecord(StateRecord record) {
        int id = currentSnapshot().id;
        StateRecord globalRecord = null;
        for (StateRecord r = record; r != null; r = r.next) {
            if (r.snapshotId == id) {
                return r;
            }
            if (r.snapshotId == global.id) {
                globalRecord = r;
            }
        }
        return globalRecord;
    }

    public static StateRecord overwritableRecord(StateRecord head, StateObject state, SnapshotContext snapshot, StateRecord candidate) {
        if (candidate.snapshotId == snapshot.id) {
            return candidate;
        }
        StateRecordValue record = new StateRecordValue(((StateRecordValue) candidate).value);
        record.snapshotId = snapshot.id;
        record.next = head;
        state.setFirstStateRecord(record);
        return record;
    }

    public static void notifyWrite(SnapshotContext snapshot, StateObject state) {
        if (snapshot.writeObserver != null) {
            snapshot.writeObserver.get(state);
        }
    }
}
