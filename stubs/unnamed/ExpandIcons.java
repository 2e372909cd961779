/* Stand-in for the toolkit's ExpandLess icon, whose art is missing: a solid placeholder. */
package unnamed;

public final class ExpandIcons {
    public static qw collapseIcon() {
        return qw.solid("Filled.ExpandLess");
    }
}
