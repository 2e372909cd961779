/* Stand-in for the toolkit's node constructor under its minified name. */
package unnamed;

public final class ai extends ComposeNodeFactory {
}
