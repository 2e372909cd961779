/* Stand-in for the toolkit's node companion: the factory and the setters of a layout node. */
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = new ComposeNodeFactory();
    public static final ComposeSetter setModifier = new ComposeSetter("modifier");
    public static final ComposeSetter setLocalMap = new ComposeSetter("localMap");
    public static final ComposeSetter setMeasurePolicy = new ComposeSetter("measurePolicy");
    public static final ComposeSetter setKeyHash = new ComposeSetter("keyHash");
}
