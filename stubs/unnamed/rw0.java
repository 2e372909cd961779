/* Stand-in for the toolkit's TextStyle under its minified name. */
package unnamed;

public final class rw0 extends TextAppearance {
    public rw0(float fontSize) {
        super(fontSize);
    }
}
