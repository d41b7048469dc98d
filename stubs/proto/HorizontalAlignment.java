// Stand-in for Glance's layout proto enum LayoutProto.HorizontalAlignment (made-up name proto.HorizontalAlignment): where a node's children sit across.
package proto;

public enum HorizontalAlignment {
    START, CENTER_HORIZONTALLY, END
}
