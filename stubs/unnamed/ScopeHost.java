/*
 * Stand-in for the toolkit's Transition: its current and target state; it is transitioning while
 * they differ, and currentState gives that pair as a ScopeState (from current, to target).
 */
package unnamed;

import java.util.Objects;

public final class ScopeHost {
    public Object current;
    public Object target;

    public ScopeHost(Object current, Object target) {
        this.current = current;
        this.target = target;
    }

    public boolean isTransitioning() {
        return !Objects.equals(current, target);
    }

    public ScopeState currentState() {
        return new ScopeState(current, target);
    }
}
