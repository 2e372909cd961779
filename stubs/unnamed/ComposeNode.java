/* Stand-in for the toolkit's layout node: one recorded node of a composition, with what its emitter gave it. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ComposeNode {
    public static final ComposeNodeSetters companion = new ComposeNodeSetters();

    public final String kind;
    public final HashMap<String, Object> props = new HashMap<>();
    public final ArrayList<ComposeNode> children = new ArrayList<>();
    /** The value remembered at this node: its compound key hash. */
    public Object remembered;

    public ComposeNode(String kind) {
        this.kind = kind;
    }
}
