// Stand-in for Glance's layout proto enum LayoutProto.LayoutType (made-up name proto.RemoteElementType): the kind of a layout node.
package proto;

public enum RemoteElementType {
    BOX, BUTTON, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, CIRCULAR_PROGRESS_INDICATOR, REMOTE_VIEWS_ROOT, SIZE_BOX
}
