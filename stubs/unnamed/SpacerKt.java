/* Stand-in for the toolkit's Spacer: emits an empty node that takes the room its modifier gives. */
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit("spacer", null, null, "modifier", modifier);
    }
}
