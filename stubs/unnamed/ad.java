/* Stand-in for the toolkit's colour State: the colour a box is drawn with. */
package unnamed;

public final class ad {
    public final long color;

    public ad(long color) {
        this.color = color;
    }
}
