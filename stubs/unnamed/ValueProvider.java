/* Stand-in for the toolkit's State: something whose current value can be read. */
package unnamed;

public interface ValueProvider {
    Object getValue();
}
