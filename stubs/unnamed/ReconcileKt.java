/* Stand-in for the toolkit's key-hash update: remembers the hash at the node and applies the setter. */
package unnamed;

public final class ReconcileKt {
    public static void applyKeyHash(int remembered, Composer composer, int value, ComposeSetter setter) {
        composer.current.remembered = remembered;
        LayoutHelpers.set(composer, setter, value);
    }
}
