// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name o0.a_2): the image and the packed size of the part drawn; g = filterQuality.
package o0;

public final class a_2 {
    public final j0.f_2 image;
    public final long srcSize;
    public int g = 1;

    public a_2(j0.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
