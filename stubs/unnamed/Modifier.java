/* Stand-in for the toolkit's Modifier: what decorates a node's layout. */
package unnamed;

public interface Modifier {
}
