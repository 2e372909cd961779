/* Stand-in for the toolkit's node updater: stores one value on a node under its property name. */
package unnamed;

public class ComposeSetter {
    public final String property;

    public ComposeSetter(String property) {
        this.property = property;
    }

    public void apply(ComposeNode node, Object value) {
        node.props.put(this.property, value);
    }
}
