// Stand-in for R8-merged Compose statics under the made-up name resources.ResourceCache: stringResource (hands on to o2.d_2) and the shared handle-image cache (bitmap, canvas, draw scope) of foundation's text selection handles.
package resources;

public final class ResourceCache {
    public static graphics.AndroidImageBitmap shadowBitmap;
    public static graphics.AndroidCanvas shadowCanvas;
    public static drawing.DrawScope shadowDrawScope;

    private ResourceCache() {
    }

    public static String stringResource(int id, Q.s_2 composer) {
        return o2.d_2.stringResource(id, composer);
    }
}
