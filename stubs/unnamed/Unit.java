/* Stand-in for Kotlin's Unit: the value that lambdas return when they have nothing to give. */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
