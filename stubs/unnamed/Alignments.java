/* Stand-in for the toolkit's structuralEqualityPolicy(): the structural policy under its minified home. */
package unnamed;

public final class Alignments {
    public static final StructuralPolicy POLICY = StructuralPolicy.structural;
}
