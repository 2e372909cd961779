/* Stand-in for the toolkit's ExpandLess icon, whose art is missing: a solid placeholder. */
package unnamed;

public final class ExpandIcons {
    public static ImageVector collapseIcon() {
        return ImageVector.solid("Filled.ExpandLess");
    }
}
