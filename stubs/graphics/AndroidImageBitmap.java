// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the made-up name graphics.AndroidImageBitmap: holds the android.graphics.Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
