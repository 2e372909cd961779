/* Stand-in for the toolkit's key-hash update under its minified name. */
package unnamed;

public final class o7 {
    public static void j(int remembered, rh composer, int value, v6 setter) {
        ReconcileKt.applyKeyHash(remembered, composer, value, setter);
    }
}
