/* Stand-in for the toolkit's colour scheme under its minified name: primary a, surface p, surfaceVariant r, onSurfaceVariant s. */
package unnamed;

public final class cf extends AppColors {
    public final long a;
    public final long p;
    public final long r;
    public final long s;

    public cf(long a, long container, long p, long r, long s) {
        super(container, s);
        this.a = a;
        this.p = p;
        this.r = r;
        this.s = s;
    }
}
