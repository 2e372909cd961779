/* Stand-in for the toolkit's Typography under its minified name: headlineMedium e, titleLarge g, titleMedium h, bodyMedium k, labelMedium n. */
package unnamed;

public final class ty0 extends AppTypography {
    public final rw0 e;
    public final rw0 g;
    public final rw0 h;
    public final rw0 k;
    public final rw0 n;

    public ty0(rw0 e, rw0 g, rw0 h, rw0 k, rw0 n) {
        super(h, k);
        this.e = e;
        this.g = g;
        this.h = h;
        this.k = k;
        this.n = n;
    }
}
