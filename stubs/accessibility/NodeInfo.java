// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (made-up name accessibility.NodeInfo): wraps the platform node; setItemInfo = setCollectionItemInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setItemInfo(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo);
    }
}
