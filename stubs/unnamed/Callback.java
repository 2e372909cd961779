/* Stand-in for the toolkit's FiniteAnimationSpec: what a transition animates with; passed on. */
package unnamed;

public interface Callback {
}
