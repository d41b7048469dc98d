// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (obfuscated name B0.H_2): how the parent used a child when it last laid out.
package B0;

public enum H_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
