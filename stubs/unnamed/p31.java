/* Stand-in for the toolkit's box alignments and the Email icon, under minified names. */
package unnamed;

import android.view.Gravity;

public final class p31 {
    public static final ug i = new ug(Gravity.CENTER);
    public static final ug h = new ug(Gravity.CENTER_VERTICAL | Gravity.START);

    public static qw w() {
        return qw.solid("Filled.Email");
    }
}
