/* Stand-in for the toolkit's AnimationSpec: how a value animates, passed through as given. */
package unnamed;

public interface AnimationScope {
}
