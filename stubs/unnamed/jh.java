/* Stand-in for the toolkit's node companion under its minified name. */
package unnamed;

public final class jh {
    public static final ComposeNodeSetters b = ComposeNode.companion;
}
