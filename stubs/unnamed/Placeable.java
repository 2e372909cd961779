/* Stand-in for the toolkit's Placeable: a measured child's size. */
package unnamed;

public final class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
