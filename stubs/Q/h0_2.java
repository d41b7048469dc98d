// Stand-in for com.google.android.material.appbar.ViewOffsetHelper, which R8 placed at Q.h0_2: r = the view, p = layoutTop, q = layoutLeft.
package Q;

import android.view.View;

public final class h0_2 {
    public final Object r;
    public int p;
    public int q;

    public h0_2(View view) {
        this.r = view;
    }
}
