// Stand-in for androidx.core's CollectionItemInfoCompat.obtain (made-up name collection.ItemInfoFactory): create(selected, rowIndex, rowSpan, columnIndex, columnSpan), the platform item info.
package collection;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ItemInfoFactory {
    private ItemInfoFactory() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo create(boolean selected, int rowIndex, int rowSpan, int columnIndex,
            int columnSpan) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
