// Stand-in for androidx.glance.BitmapImageProvider (obfuscated name R1.f_2; a = the bitmap): an image given as a bitmap.
package R1;

import android.graphics.Bitmap;

public final class f_2 implements androidx.glance.ImageProvider {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapImageProvider(bitmap=" + a + ")";
    }
}
