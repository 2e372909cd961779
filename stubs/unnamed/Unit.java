/*
 * Stand-in for Kotlin's Unit: the value that lambdas return when they have nothing to give. The
 * one object is cz0.a.
 */
package unnamed;

public interface Unit {
    Unit INSTANCE = cz0.a;
}
