/* Stand-in for the toolkit's box scope, the receiver of content placed in a box. */
package unnamed;

public final class BoxScope {
}
