// Stand-in for Glance's layout proto enum LayoutProto.DimensionType (made-up name proto.DimensionMode): how a node's width or height is resolved.
package proto;

public enum DimensionMode {
    EXACT, WRAP, FILL, EXPAND
}
