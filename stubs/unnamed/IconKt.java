/* Stand-in for the toolkit's Icon: emits an icon node with its vector, description, tint and modifier. */
package unnamed;

public final class IconKt {
    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon", null, null, "icon", icon, "description", description, "tint", tint, "modifier", modifier);
    }
}
