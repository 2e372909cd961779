/* Stand-in for the toolkit's CompositionLocal under its minified name. */
package unnamed;

public final class vo extends LocalKey {
    public vo(Object defaultValue) {
        super(defaultValue);
    }
}
