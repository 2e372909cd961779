/* Stand-in for the alignment lines a layout reports; DEFAULT is none. */
package unnamed;

public final class AlignmentStrategy {
    public static final AlignmentStrategy DEFAULT = new AlignmentStrategy();
}
