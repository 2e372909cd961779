/* Stand-in for the toolkit's Spacer emitter and Updater.set under minified names. */
package unnamed;

public final class k30 {
    public static void b(rh composer, i70 modifier) {
        composer.emit("spacer", null, null, "modifier", modifier);
    }

    public static void t(rh composer, v6 setter, Object value) {
        LayoutHelpers.set(composer, setter, value);
    }
}
