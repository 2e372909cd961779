/*
 * Stand-in for the support library's delegate adapter: a platform AccessibilityDelegate that hands
 * node-provider and node-info queries to an AccessibilityHelper.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public AccessibilityBridge(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProvider provider = helper.getNodeProvider(host);
        return provider == null ? null : provider.provider;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        helper.initializeNodeInfo(host, new NodeInfo(info));
    }
}
