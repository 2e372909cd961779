/* Stand-in for the toolkit's Alignment: where content sits, as an Android Gravity value. */
package unnamed;

import android.view.Gravity;

/**
 * Horizontal, vertical and two-axis alignments, separate toolkit types, share this class.
 */
public final class Alignment {
    public static final Alignment start = new Alignment(Gravity.START);
    public static final Alignment centerVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment center = new Alignment(Gravity.CENTER);
    public static final Alignment centerStart = new Alignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignment topCenter = new Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
