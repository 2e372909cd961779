/*
 * Stand-in for the toolkit's parcel creator of saved states: reads the value, then the policy code
 * (0 neverEqual, 1 structural, 2 referential), as MutableStateImpl.writeToParcel wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.Creator<MutableStateImpl> {
    @Override
    public MutableStateImpl createFromParcel(Parcel parcel) {
        Object value = parcel.readValue(MutableStateCreator.class.getClassLoader());
        StructuralPolicy[] policies = {StructuralPolicy.neverEqual, StructuralPolicy.structural, StructuralPolicy.referential};
        return FileUtils.createState(value, policies[parcel.readInt()]);
    }

    @Override
    public MutableStateImpl[] newArray(int size) {
        return new MutableStateImpl[size];
    }
}
