// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (obfuscated name C0.H_2): t() = the current semantics nodes by id (b = get), n/o = the accessibility-focused and hovered ids, p/q_3 = their node infos, k = a node's bounds on the screen, s/t = the horizontal and vertical scroll ranges sent, w = report a subtree change, A = the virtual id of a node id, d_3 = the host view. The plain renderer registers no accessibility nodes, so the maps stay as they are filled.
package C0;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class H_2 {
    public final View d_3;
    public int n = Integer.MIN_VALUE;
    public int o = Integer.MIN_VALUE;
    public NodeInfo p;
    public NodeInfo q_3;
    public final IdMap s = new IdMap();
    public final IdMap t = new IdMap();
    private final IdMap nodes = new IdMap();
    /** the layout nodes whose subtree changed */
    public final List<B0.J> changed = new ArrayList<>();

    public H_2(View view) {
        this.d_3 = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId */
    public int A(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public IdMap t() {
        return nodes;
    }

    /** boundsInScreen(node) */
    public android.graphics.Rect k(J0.q_2 node) {
        return new android.graphics.Rect(node.b);
    }

    /** sendSubtreeChangeAccessibilityEvents(layoutNode) */
    public void w(B0.J layoutNode) {
        changed.add(layoutNode);
    }

    /** AccessibilityNodeInfoCompat: a = the platform info */
    public static final class NodeInfo {
        public final AccessibilityNodeInfo a;

        public NodeInfo(AccessibilityNodeInfo info) {
            this.a = info;
        }
    }

    /** An IntObjectMap: b = get, h = set. */
    public static final class IdMap {
        private final Map<Integer, Object> values = new HashMap<>();

        public Object b(int key) {
            return values.get(key);
        }

        public void h(int key, Object value) {
            values.put(key, value);
        }
    }
}
