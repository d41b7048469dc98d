// Stand-in for androidx.versionedparcelable.ParcelImpl, whose field the code reads under its obfuscated name p (the real one has getVersionedParcel()): a Parcelable holding a VersionedParcelable, handed on within the process.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelImpl implements Parcelable {
    /** the parcelable carried (getVersionedParcel) */
    public final VersionedParcelable p;

    public ParcelImpl(VersionedParcelable parcel) {
        this.p = parcel;
    }

    public VersionedParcelable getVersionedParcel() {
        return p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the carried object's class name (its fields are not versioned here). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(p == null ? null : p.getClass().getName());
    }
}
