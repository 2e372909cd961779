/* Stand-in for the toolkit's empty Modifier companion under its minified name. */
package unnamed;

public final class f70 extends i70 {
    public static final f70 a = new f70();

    private f70() {
        super(null, "none");
    }
}
