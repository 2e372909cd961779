/* Stand-in for the support library's node info wrapper: holds the platform node info. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo platformInfo;

    public NodeInfo(AccessibilityNodeInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
