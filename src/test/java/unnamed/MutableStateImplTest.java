/* Tests MutableStateImpl: writes and notices, snapshots, merging, parcelling and toString. */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableStateImplTest {
    /**
     * This context is installed as the thread's snapshot inside the tests that need it.
     */
    final SnapshotContext snap = new SnapshotContext();

    @After
    public void leave() {
        // The thread snapshot is cleared after each test, so a later test does not run inside this
        // one's context.
        Snapshot.threadSnapshot.set(null);
    }

    static MutableStateImpl state(Object value) {
        return FileUtils.createState(value, StructuralPolicy.structural);
    }

    @Test
    public void writeIsReadAndNotifiedUnlessEquivalent() {
        List<Object> writes = new ArrayList<>();
        snap.writeObserver = writes::add;
        MutableStateImpl s = state("a");
        Snapshot.threadSnapshot.set(snap);
        // A distinct but equal string counts as equivalent under the structural policy, so no new
        // record is added and no write is reported.
        s.setValue(new String("a"));
        assertNull(s.current.next);
        assertTrue(writes.isEmpty());
        // A different value is readable at once and reports the state to the write observer
        // exactly once.
        s.setValue("b");
        assertEquals("b", s.getValue());
        assertEquals(List.of(s), writes);
    }

    @Test
    public void snapshotsSeeTheirOwnWrites() {
        MutableStateImpl s = state("a");
        Snapshot.threadSnapshot.set(snap);
        s.setValue("b");
        // A state created while the snapshot is current gets a second record tagged with snapshot
        // id 1, yet it reads "c" both inside and outside.
        MutableStateImpl inside = state("c");
        assertEquals(1, inside.current.next.snapshotId);
        assertEquals("b", s.getValue());
        Snapshot.threadSnapshot.set(null);
        // Outside the snapshot, the state reads its original "a", because "b" was written only
        // inside.
        assertEquals("a", s.getValue());
        assertEquals("c", inside.getValue());
    }

    @Test
    public void mergeKeepsSecondWhenEquivalent() {
        StateRecordValue a = new StateRecordValue(1), b = new StateRecordValue(2);
        MutableStateImpl s = state(0);
        // The second record is returned when the applied one is equivalent to it. The result is
        // null when it is not, as with 1 against 2.
        assertSame(b, s.mergeRecords(a, b, new StateRecordValue(2)));
        assertNull(s.mergeRecords(a, b, a));
    }

    @Test
    public void parcelHoldsValueAndPolicyCode() {
        StructuralPolicy[] policies = {StructuralPolicy.neverEqual, StructuralPolicy.structural, StructuralPolicy.referential};
        // The parcel holds the value and then the policy's code: 0 for neverEqual, 1 for
        // structural, 2 for referential.
        for (int i = 0; i < 3; i++) {
            Parcel p = Parcel.obtain();
            FileUtils.createState("v", policies[i]).writeToParcel(p, 0);
            p.setDataPosition(0);
            assertEquals("v", p.readValue(null));
            assertEquals(i, p.readInt());
            p.setDataPosition(0);
            // Reading the parcel back restores the same policy instance, not a copy.
            MutableStateImpl back = MutableStateImpl.CREATOR.createFromParcel(p);
            assertEquals("v", back.getValue());
            assertSame(policies[i], back.policy);
        }
        // A policy outside the three known ones has no code, so writing it to a parcel throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> FileUtils.createState("v", (a, b) -> true).writeToParcel(Parcel.obtain(), 0));
    }

    @Test
    public void toStringShowsValueAndHash() {
        MutableStateImpl s = state(7);
        // The text shows the current value followed by the state's own hash code.
        assertEquals("MutableState(value=7)@" + s.hashCode(), s.toString());
    }
}
