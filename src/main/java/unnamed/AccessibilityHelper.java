/*
 * Routes accessibility queries to the one platform AccessibilityDelegate shared by every instance,
 * wrapping any returned node provider in NodeProvider and passing node info through as its
 * platform object.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityHelper.defaultDelegate;
    /**
     * Built during field initialization, so the bridge receives this before any subclass
     * constructor has run.
     */
    public final AccessibilityBridge nodeProvider = new AccessibilityBridge(this);

    public NodeProvider getNodeProvider(View v) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(v);
        if (provider != null) {
            return new NodeProvider(provider, (byte) 0);
        }
        return null;
    }

    public void initializeNodeInfo(View virtualView, NodeInfo info) {
        this.delegate.onInitializeAccessibilityNodeInfo(virtualView, info.platformInfo);
    }
}
