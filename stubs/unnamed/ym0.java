/* Stand-in for the toolkit's row measure policy under its minified name. */
package unnamed;

public final class ym0 extends RowLayoutPolicy {
    public ym0(SpacedArrangement arrangement, ug alignment) {
        super(arrangement, alignment);
    }
}
