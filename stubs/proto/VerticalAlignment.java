// Stand-in for Glance's layout proto enum LayoutProto.VerticalAlignment (made-up name proto.VerticalAlignment): where a node's children sit down.
package proto;

public enum VerticalAlignment {
    TOP, CENTER_VERTICALLY, BOTTOM
}
