/* Stand-in for the toolkit's FontWeight; bold is 700. */
package unnamed;

public final class FontWeight {
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
