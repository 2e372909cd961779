/* Stand-in for the toolkit's cache of the Rounded.LaptopMac icon, built on first use. */
package unnamed;

public final class az {
    public static qw v;
}
