/* Stand-in for the toolkit's lazy list item scope, the receiver of content placed in a lazy list item. */
package unnamed;

public final class ItemScope {
}
