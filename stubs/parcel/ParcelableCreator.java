// Stand-in for the R8-merged Parcelable.Creator parcel.ParcelableCreator: kind 8 = BottomSheetBehavior.SavedState.CREATOR; other kinds are not written here.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.BottomSheetSavedState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Kinds other than 8 throw here, while the real merged creator serves each of its kinds.
        if (kind != 8) {
            throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new UnsupportedOperationException("ParcelableCreator kind " + kind);
        }
        return new BottomSheetSavedState[size];
    }
}
