/* Stand-in for the toolkit's Alignment.Start and CenterVertically under minified names: the same objects. */
package unnamed;

public final class k2 {
    public static final ug q = StructuralPolicy.start;
    public static final ug n = StructuralPolicy.centerVertically;
}
