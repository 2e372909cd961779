/* Stand-in for the toolkit's Updater.set: applies a setter to the node being composed. */
package unnamed;

public final class LayoutHelpers {
    public static void set(Composer composer, ComposeSetter setter, Object value) {
        setter.apply(composer.current, value);
    }
}
