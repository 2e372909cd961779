/* Stand-in for the toolkit's node constructor: makes the layout node that containers enter. */
package unnamed;

public class ComposeNodeFactory {
    public ComposeNode create() {
        return new ComposeNode("layout");
    }
}
