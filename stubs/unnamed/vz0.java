/* Stand-in for the toolkit's default path fill type (non-zero). */
package unnamed;

public final class vz0 {
    public static final int a = 0;
}
