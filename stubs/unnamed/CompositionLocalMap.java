/* Stand-in for the toolkit's CompositionLocalMap: the values provided for local keys. */
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    public final HashMap<LocalKey, Object> values = new HashMap<>();
}
