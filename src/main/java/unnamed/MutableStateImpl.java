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

    public MutableStateImpl(Object obj, StructuralPolicy structuralPolicy) {
        this.policy = structuralPolicy;
        StateRecordValue stateRecordValue = new StateRecordValue(obj);
        // inside a snapshot an extra record is chained behind the first one
        if (Snapshot.threadSnapshot.get() != null) {
            StateRecordValue stateRecordValue2 = new StateRecordValue(obj);
            // The chained record gets snapshot id 1, while the head keeps the id its constructor
            // gives it.
            stateRecordValue2.snapshotId = 1;
            stateRecordValue.next = stateRecordValue2;
        }
        this.current = stateRecordValue;
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override // unnamed.StateObject
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        StateRecordValue stateRecordValue = (StateRecordValue) stateRecord;
        StateRecordValue stateRecordValue2 = (StateRecordValue) stateRecord2;
        StateRecordValue stateRecordValue3 = (StateRecordValue) stateRecord3;
        StructuralPolicy structuralPolicy = this.policy;
        Object obj = stateRecordValue2.value;
        Object obj2 = stateRecordValue3.value;
        // When the second and third values are equivalent under the policy, the second record is
        // the merged result; for example a policy whose equivalent returns true for both values
        // keeps stateRecord2, and any other outcome returns null.
        if (structuralPolicy.equivalent(obj, obj2)) {
            return stateRecord2;
        }
        return null;
    }

    @Override // unnamed.StateObject
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.current = (StateRecordValue) stateRecord;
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
    public final void setValue(Object obj) {
        StateRecordValue stateRecordValue = (StateRecordValue) Snapshot.currentRecord(this.current);
        // An equivalent write returns before taking the lock, so no record is touched and no write
        // is notified.
        if (this.policy.equivalent(stateRecordValue.value, obj)) {
            return;
        }
        StateRecordValue stateRecordValue2 = this.current;
        SnapshotContext currentScope = null;
        // The snapshot is chosen and a writable record obtained under the same lock, so no other
        // thread can change the chain in between.
        synchronized (Snapshot.lock) {
            SnapshotContext h = Snapshot.currentSnapshot();
            StateRecordValue stateRecordValueN = (StateRecordValue) Snapshot.overwritableRecord(stateRecordValue2, this, h, stateRecordValue);
            stateRecordValueN.value = obj;
            currentScope = h;
        }
        // The notification runs after the lock is released, using the snapshot captured inside it.
        Snapshot.notifyWrite(currentScope, this);
    }

    @Override
    public final String toString() {
        StringBuilder u = new StringBuilder("MutableState(value=");
        // toString reads Snapshot.currentRecord, not the snapshot-readable record that getValue
        // uses.
        u.append(((StateRecordValue) Snapshot.currentRecord(this.current)).value);
        u.append(")@");
        u.append(hashCode());
        return u.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value is written first, then an int policy code: 0 for neverEqual, 1 for structural,
        // 2 for referential. A reader must use the same order.
        parcel.writeValue(getValue());
        StructuralPolicy structuralPolicy = this.policy;
        int iOrdinal = 0;
        if (structuralPolicy.equals(StructuralPolicy.neverEqual)) {
            iOrdinal = 0;
        } else {
            if (structuralPolicy.equals(StructuralPolicy.structural)) {
                iOrdinal = 1;
            } else if (structuralPolicy.equals(StructuralPolicy.referential)) {
                iOrdinal = 2;
            } else {
                // Any other policy reaches throwIllegalState; if that call returns, the method
                // exits without writing a code, so the parcel holds only the value.
                ErrorLogger.throwIllegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }
        parcel.writeInt(iOrdinal);
    }
}
