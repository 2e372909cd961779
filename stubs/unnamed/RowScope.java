/* Stand-in for the toolkit's row scope, the receiver of content placed in a row. */
package unnamed;

public final class RowScope {
}
