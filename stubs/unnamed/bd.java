/* Stand-in for the toolkit's BorderStroke: its width in dp. */
package unnamed;

public final class bd {
    public final float width;

    public bd(float width) {
        this.width = width;
    }
}
