/* Stand-in for the toolkit's cache of the Rounded.LockReset icon, built on first use. */
package unnamed;

public final class b40 {
    public static qw a;
}
