/* Stand-in for the toolkit's ImageVector: a named icon and its paths; solid makes a placeholder of one square. */
package unnamed;

import java.util.List;

public final class qw {
    public final String name;
    public final List<List<String>> paths;

    public qw(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A placeholder for an icon whose art is missing: one solid square under the icon's name. */
    public static qw solid(String name) {
        pw builder = new pw(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        fe0 path = new fe0((byte) 0);
        path.i(4.0f, 4.0f);
        path.e(20.0f);
        path.m(20.0f);
        path.e(4.0f);
        path.b();
        pw.a(builder, path.d, vz0.a, new qs0(ye.b));
        return builder.b();
    }
}
