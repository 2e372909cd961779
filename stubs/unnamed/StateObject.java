/* Stand-in for the toolkit's StateObject: something whose value lives in a chain of StateRecords. */
package unnamed;

public abstract class StateObject {
    public abstract StateRecord getFirstStateRecord();

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    public abstract void setFirstStateRecord(StateRecord record);
}
