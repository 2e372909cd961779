/* Stand-in for the toolkit's BorderStroke: its width in dp. */
package unnamed;

public final class BorderStroke {
    public final float width;

    public BorderStroke(float width) {
        this.width = width;
    }
}
