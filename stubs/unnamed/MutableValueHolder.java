/* Stand-in for the toolkit's readable State, as LambdaAction reads a state's value. */
package unnamed;

public interface MutableValueHolder extends ValueProvider {
    @Override
    Object getValue();
}
