/* Stand-in for the toolkit's node companion fields under their minified names: the same objects. */
package unnamed;

public final class ih {
    public static final ai b = ComposeNodeSetters.nodeFactory;
    public static final v6 c = ComposeNodeSetters.setModifier;
    public static final v6 d = ComposeNodeSetters.setLocalMap;
    public static final v6 e = ComposeNodeSetters.setMeasurePolicy;
    public static final v6 f = ComposeNodeSetters.setKeyHash;
}
