/* Stand-in for the toolkit's Modifier.Node: the base of a node that a modifier puts in a layout. */
package unnamed;

public abstract class LayoutNode {
}
