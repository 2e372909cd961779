/*
 * Value provider that recomputes on every read: getValue fetches the owner's current scope state,
 * pushes it into the target store, then reads the target holder, so each read can start an
 * animation or a snap.
 */
package unnamed;

public final class DeferredValue implements ValueProvider {
    public final ProviderHolder owner;
    public final ValueStore target;
    public ValueSource transitionSpec;
    public ValueSource targetValueByState;

    public DeferredValue(ProviderHolder owner, ValueStore target, ValueSource transitionSpec, ValueSource targetValueByState) {
        this.owner = owner;
        this.target = target;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    public final void applyState(ScopeState scopeState) {
        Object targetValue = this.targetValueByState.get(scopeState.to);
        // While transitioning, the target animates from the from-state value to targetValue;
        // otherwise it snaps there. Both paths get transitionSpec's callback for the same scope
        // state.
        if (this.owner.provider.isTransitioning()) {
            this.target.animateTo(this.targetValueByState.get(scopeState.from), targetValue, (Callback) this.transitionSpec.get(scopeState));
        } else {
            this.target.snapTo(targetValue, (Callback) this.transitionSpec.get(scopeState));
        }
    }

    @Override
    public final Object getValue() {
        this.applyState(this.owner.provider.currentState());
        return this.target.holder.getValue();
    }
}
