/*
 * Stand-in for the toolkit's icons: the Call and Email icons, whose art is missing (solid
 * placeholders), and the caches of the rounded icons that PortalContentLambda builds on first use.
 */
package unnamed;

public final class Icons {
    public static ImageVector language;
    public static ImageVector laptopMac;
    public static ImageVector lockReset;
    public static ImageVector map;

    public static ImageVector call() {
        return ImageVector.solid("Filled.Call");
    }

    public static ImageVector email() {
        return ImageVector.solid("Filled.Email");
    }
}
