/* Stand-in for the toolkit's composable lambda under its minified name, where d is invoke. */
package unnamed;

public interface fu extends ComposableLambda {
    Object d(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
