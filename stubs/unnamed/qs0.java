/* Stand-in for the toolkit's SolidColor brush. */
package unnamed;

public final class qs0 {
    public final long color;

    public qs0(long color) {
        this.color = color;
    }
}
