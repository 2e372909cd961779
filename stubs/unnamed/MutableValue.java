/* Stand-in for the toolkit's MutableState: a state whose value can be read and written. */
package unnamed;

public interface MutableValue extends ValueProvider {
    void setValue(Object value);
}
