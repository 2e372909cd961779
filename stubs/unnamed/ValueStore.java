/*
 * Stand-in for the toolkit's transition animation state: holder is the state read on screen.
 * snapTo sets it at once; animateTo starts it at from, heading for to. Both keep the target and
 * the spec they were given.
 */
package unnamed;

public final class ValueStore {
    public final MutableStateImpl holder;
    public Object target;
    public Callback spec;

    public ValueStore(Object value) {
        this.holder = FileUtils.createState(value, StructuralPolicy.structural);
        this.target = value;
    }

    public void snapTo(Object to, Callback spec) {
        animateTo(to, to, spec);
    }

    public void animateTo(Object from, Object to, Callback spec) {
        holder.setValue(from);
        this.target = to;
        this.spec = spec;
    }
}
