/* Stand-in for the toolkit's remember observer: told when attached, expanded and collapsed. */
package unnamed;

public interface Listener {
    void onAttach();

    void onExpand();

    void onCollapse();
}
