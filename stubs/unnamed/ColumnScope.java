/* Stand-in for the toolkit's column scope, the receiver of content placed in a column. */
package unnamed;

public final class ColumnScope {
}
