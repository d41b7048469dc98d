// Stand-in for androidx.compose.ui.semantics.SemanticsNode (made-up name semantics.SemanticNode): a layout node's semantics (config().values, a J0.k), its parent and children, its layout node (B0.J) and its bounds (i0.c_2; nothing is laid out, so Rect.Zero unless given).
package semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticNode {
    /** the node's unmerged configuration, as the a11y code reads it (values.getOrNull / contains) */
    public static final class Config {
        public final Values values;

        Config(J0.k configuration) {
            this.values = new Values(configuration);
        }
    }

    /** SemanticsConfiguration's reads: getOrNull(key), contains(key) */
    public static final class Values {
        private final J0.k configuration;

        Values(J0.k configuration) {
            this.configuration = configuration;
        }

        public Object getOrNull(J0.x_2 key) {
            return configuration.get(key);
        }

        public boolean contains(J0.x_2 key) {
            return configuration.contains(key);
        }
    }

    public final B0.J layoutNode;
    private final Config config;
    private final SemanticNode parent;
    private final List<SemanticNode> children = new ArrayList<>();
    private i0.c_2 bounds = i0.c_2.e;

    public SemanticNode(B0.J layoutNode, J0.k configuration, SemanticNode parent) {
        this.layoutNode = layoutNode;
        this.config = new Config(configuration);
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public Config config() {
        return config;
    }

    public SemanticNode parent() {
        return parent;
    }

    /** getChildren$default(node, ..., mask): the node's children, in order */
    public static List<SemanticNode> children(int mask, SemanticNode node) {
        return new ArrayList<>(node.children);
    }

    /** boundsInRoot */
    public i0.c_2 bounds() {
        return bounds;
    }

    public void setBounds(i0.c_2 bounds) {
        this.bounds = bounds;
    }
}
