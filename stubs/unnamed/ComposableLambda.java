/* Stand-in for the toolkit's composable lambda: content taking a scope, the composer and a change mask. */
package unnamed;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
