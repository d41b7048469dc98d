// Stand-in for androidx.glance's element without children (made-up name app.compose.util.LeafNode, as AppUiKt names it unimported): an element with nothing inside.
package app.compose.util;

public abstract class LeafNode implements glance.Node {
}
