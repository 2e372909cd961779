/* Stand-in for the toolkit's node updater under its minified name. */
package unnamed;

public final class v6 extends ComposeSetter {
    public v6(String property) {
        super(property);
    }
}
