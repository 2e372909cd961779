/* Stand-in for the toolkit's Transition.Segment: the state a transition goes from and to. */
package unnamed;

public final class ScopeState {
    public final Object from;
    public final Object to;

    public ScopeState(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}
