/* Stand-in for the toolkit's Alignment: where content sits, as an Android Gravity value. */
package unnamed;

public final class ug {
    public final int gravity;

    public ug(int gravity) {
        this.gravity = gravity;
    }
}
