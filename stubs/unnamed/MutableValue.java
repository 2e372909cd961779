/* Stand-in for the toolkit's MutableState: a state whose value can be read and written. */
package unnamed;

public interface MutableValue extends MutableValueHolder {
    void setValue(Object value);
}
