/* Stand-in for Kotlin's Unit under its minified name; Unit.INSTANCE is this same object. */
package unnamed;

public final class cz0 implements Unit {
    public static final cz0 a = new cz0();

    private cz0() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
