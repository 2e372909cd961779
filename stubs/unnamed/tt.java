/* Stand-in for the toolkit's FontWeight; i is bold. */
package unnamed;

public final class tt {
    public static final tt i = new tt(700);
    public final int weight;

    public tt(int weight) {
        this.weight = weight;
    }
}
