/* Stand-in for the toolkit's node companion: the factory and the setters of a layout node. */
package unnamed;

public final class ComposeNodeSetters {
    public static final ai nodeFactory = new ai();
    public static final v6 setModifier = new v6("modifier");
    public static final v6 setLocalMap = new v6("localMap");
    public static final v6 setMeasurePolicy = new v6("measurePolicy");
    public static final v6 setKeyHash = new v6("keyHash");
}
