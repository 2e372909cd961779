/* Stand-in for the toolkit's colour State: the colour a box is drawn with. */
package unnamed;

public final class ColorState {
    public final long color;

    public ColorState(long color) {
        this.color = color;
    }
}
