/* Stand-in for the toolkit's CompositionLocalMap under its minified name. */
package unnamed;

public final class ff0 extends CompositionLocalMap {
}
