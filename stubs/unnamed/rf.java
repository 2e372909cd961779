/* Stand-in for the toolkit's column measure policy under its minified name. */
package unnamed;

public final class rf extends ColumnLayoutPolicy {
    public rf(SpacedArrangement arrangement, ug alignment) {
        super(arrangement, alignment);
    }
}
