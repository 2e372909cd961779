/* Stand-in for Kotlin's Function0: a no-argument action that gives a result. */
package unnamed;

public interface ActionThunk {
    Object invoke();
}
