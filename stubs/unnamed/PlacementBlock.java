/* Stand-in for the placement block of a layout: the placeable it puts at the origin. */
package unnamed;

public final class PlacementBlock {
    public final Placeable placeable;
    public final byte tag;

    public PlacementBlock(Placeable placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }
}
