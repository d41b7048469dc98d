// Stand-in for the node type AppUiUtils' matches/extract take (UNKNOWN library type; no member is called): a node of a tree.
package tree;

public interface TreeNode {
}
