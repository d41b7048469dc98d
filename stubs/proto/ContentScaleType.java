// Stand-in for Glance's layout proto enum LayoutProto.ContentScale (made-up name proto.ContentScaleType): how an image fills its node.
package proto;

public enum ContentScaleType {
    FIT, CROP, FILL_BOUNDS
}
