// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name j0.f_2): a = the Android bitmap it wraps.
package j0;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
