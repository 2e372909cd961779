/*
 * Holds one snapshot-aware mutable value. Reads go through Snapshot.readable on the record chain
 * that starts at current. Writes get a record from Snapshot.overwritableRecord under Snapshot.lock
 * and then send a write notification. The StructuralPolicy decides when a write changes nothing
 * and when conflicting records can merge. The object can be written to a Parcel as its value
 * followed by a code for one of three known policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateImpl extends StateObject implements Parcelable, MutableStateHolder {
    public static final Parcelable.Creator<MutableStateImpl> CREATOR = new MutableStateCreator();

    public final StructuralPolicy policy;
    /**
     * Head of the record chain; it is replaced only through setFirstStateRecord and read by every
     * accessor.
     */
    public StateRecordValue current;

    public MutableStateImpl(Object value, StructuralPolicy policy) {
        this.policy = policy;
        StateRecordValue head = new StateRecordValue(value);
        // inside a snapshot an extra record is chained behind the first one
        if (Snapshot.threadSnapshot.get() != null) {
            StateRecordValue chained = new StateRecordValue(value);
            // The chained record gets snapshot id 1, while the head keeps the id its constructor
            // gives it.
            chained.snapshotId = 1;
            head.next = chained;
        }
        this.current = head;
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override // unnamed.StateObject
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // When the current and applied values are equivalent under the policy, the current record
        // is the merged result; for example a policy whose equivalent returns true for both values
        // keeps current, and any other outcome returns null.
        if (this.policy.equivalent(((StateRecordValue) current).value, ((StateRecordValue) applied).value)) {
            return current;
        }
        return null;
    }

    @Override // unnamed.StateObject
    public final void setFirstStateRecord(StateRecord record) {
        this.current = (StateRecordValue) record;
    }

    @Override // unnamed.MutableStateHolder
    public final StructuralPolicy getPolicy() {
        return this.policy;
    }

    @Override // unnamed.MutableStateHolder
    public final Object getValue() {
        // Snapshot.readable picks the record visible to the current snapshot, so two snapshots can
        // see different values.
        return ((StateRecordValue) Snapshot.readable(this.current, this)).value;
    }

    @Override // unnamed.MutableStateHolder
    public final void setValue(Object value) {
        StateRecordValue record = (StateRecordValue) Snapshot.currentRecord(this.current);
        // An equivalent write returns before taking the lock, so no record is touched and no write
        // is notified.
        if (this.policy.equivalent(record.value, value)) {
            return;
        }
        StateRecordValue head = this.current;
        SnapshotContext snapshot;
        // The snapshot is chosen and a writable record obtained under the same lock, so no other
        // thread can change the chain in between.
        synchronized (Snapshot.lock) {
            snapshot = Snapshot.currentSnapshot();
            StateRecordValue writable = (StateRecordValue) Snapshot.overwritableRecord(head, this, snapshot, record);
            writable.value = value;
        }
        // The notification runs after the lock is released, using the snapshot captured inside it.
        Snapshot.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableState(value=");
        // toString reads Snapshot.currentRecord, not the snapshot-readable record that getValue
        // uses.
        sb.append(((StateRecordValue) Snapshot.currentRecord(this.current)).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value is written first, then an int policy code: 0 for neverEqual, 1 for structural,
        // 2 for referential. A reader must use the same order.
        parcel.writeValue(getValue());
        int code = 0;
        if (this.policy.equals(StructuralPolicy.neverEqual)) {
            code = 0;
        } else {
            if (this.policy.equals(StructuralPolicy.structural)) {
                code = 1;
            } else if (this.policy.equals(StructuralPolicy.referential)) {
                code = 2;
            } else {
                // Any other policy reaches throwIllegalState; if that call returns, the method
                // exits without writing a code, so the parcel holds only the value.
                ErrorLogger.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }
        parcel.writeInt(code);
    }
}
