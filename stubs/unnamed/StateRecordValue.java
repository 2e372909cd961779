/* Stand-in for the toolkit's value record: a StateRecord holding one value. */
package unnamed;

public final class StateRecordValue extends StateRecord {
    public Object value;

    public StateRecordValue(Object value) {
        this.value = value;
    }
}
