// Stand-in for androidx.customview.view.AbsSavedState (obfuscated name E1.b_2): hands on to android.view.AbsSavedState.
package E1;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
