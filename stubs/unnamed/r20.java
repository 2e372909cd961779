/* Stand-in for the toolkit's cache of the Rounded.Map icon, built on first use. */
package unnamed;

public final class r20 {
    public static qw a;
}
