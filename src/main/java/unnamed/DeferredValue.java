/*
 * Value provider that recomputes on every read: getValue fetches the owner's current scope state,
 * pushes it into the target store, then reads the target holder, so each read can start an
 * animation or a snap.
 */
package unnamed;

public final class DeferredValue implements ValueProvider {
    public final ProviderHolder owner;
    public final ValueStore target;
    public ValueSource startSource;
    public ValueSource endSource;

    public DeferredValue(ProviderHolder owner, ValueStore target, ValueSource startSource, ValueSource endSource) {
        this.owner = owner;
        this.target = target;
        this.startSource = startSource;
        this.endSource = endSource;
    }

    public final void applyState(ScopeState scopeState) {
        Object targetValue = this.endSource.get(scopeState.to);
        // While transitioning, the target animates from the from-state value to targetValue;
        // otherwise it snaps there. Both paths get startSource's callback for the same scope
        // state.
        if (this.owner.provider.isTransitioning()) {
            this.target.animateTo(this.endSource.get(scopeState.from), targetValue, (Callback) this.startSource.get(scopeState));
        } else {
            this.target.snapTo(targetValue, (Callback) this.startSource.get(scopeState));
        }
    }

    @Override
    public final Object getValue() {
        this.applyState(this.owner.provider.currentState());
        return this.target.holder.getValue();
    }
}
