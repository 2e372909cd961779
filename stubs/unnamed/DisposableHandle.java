/* Stand-in for kotlinx's DisposableHandle: disposing it removes what it was registered for. */
package unnamed;

public interface DisposableHandle {
    void dispose();
}
