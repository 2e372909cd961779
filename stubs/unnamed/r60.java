/* Stand-in for the toolkit's top-centre alignment under its minified name. */
package unnamed;

import android.view.Gravity;

public final class r60 {
    public static final ug f = new ug(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
}
