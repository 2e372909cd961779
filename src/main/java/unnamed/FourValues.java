/*
 * Holds four final Value references and gives the tuple value-based equality: two instances are
 * equal when each field pair matches under ObjectsUtil.equals, and hashCode folds the same four
 * fields so equal tuples hash alike.
 */
package unnamed;

public final class FourValues {
    public final Value first;
    public final Value second;
    public final Value third;
    public final Value fourth;

    public FourValues(Value first, Value second, Value third, Value fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof FourValues)) return false;
        FourValues other = (FourValues) o;
        if (!ObjectsUtil.equals(this.first, other.first)) return false;
        if (!ObjectsUtil.equals(this.second, other.second)) return false;
        if (!ObjectsUtil.equals(this.third, other.third)) return false;
        if (!ObjectsUtil.equals(this.fourth, other.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31, so field order matters; field
        // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }
}
