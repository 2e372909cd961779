/*
 * Stand-in for the runtime's intrinsic helpers: null-safe equality and the toolkit's modifier materializing.
 */
package unnamed;

public class ObjectsUtil {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Resolves a modifier for the composer; these elements need no composition, so each stays as it is. */
    public static <M extends Modifier> M materializeModifier(Composer composer, M modifier) {
        return modifier;
    }
}
