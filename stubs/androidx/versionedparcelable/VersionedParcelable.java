// Stand-in for androidx.versionedparcelable.VersionedParcelable: what a ParcelImpl carries (the media session's token).
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
