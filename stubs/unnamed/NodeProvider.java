/* Stand-in for the support library's node provider wrapper: holds the platform provider. */
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class NodeProvider {
    public final AccessibilityNodeProvider provider;
    public final byte tag;

    public NodeProvider(AccessibilityNodeProvider provider, byte tag) {
        this.provider = provider;
        this.tag = tag;
    }
}
