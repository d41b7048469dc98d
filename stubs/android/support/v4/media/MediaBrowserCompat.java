// Stand-in for android.support.v4.media.MediaBrowserCompat (androidx.media): its MediaItem, a description with the browsable/playable flags; Parcelable.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only MediaItem, a description paired with browsable and playable flag bits; unlike
 * androidx.media's MediaBrowserCompat, this class can't be constructed and gives no connection to
 * a browser service.
 */
public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static class MediaItem implements Parcelable {
        /** The item has children. */
        public static final int FLAG_BROWSABLE = 1;
        /** The item can be played. */
        public static final int FLAG_PLAYABLE = 2;

        private final MediaDescriptionCompat description;
        private final int flags;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            if (description == null) {
                throw new IllegalArgumentException("description cannot be null");
            }
            if (description.getMediaId() == null || description.getMediaId().isEmpty()) {
                throw new IllegalArgumentException("description must have a non-empty media id");
            }
            this.description = description;
            this.flags = flags;
        }

        public MediaDescriptionCompat getDescription() {
            return description;
        }

        public String getMediaId() {
            return description.getMediaId();
        }

        public int getFlags() {
            return flags;
        }

        public boolean isBrowsable() {
            return (flags & FLAG_BROWSABLE) != 0;
        }

        public boolean isPlayable() {
            return (flags & FLAG_PLAYABLE) != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.flags);
            description.writeToParcel(dest, flags);
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescriptionCompat.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };

        @Override
        public String toString() {
            return "MediaItem{mFlags=" + flags + ", mDescription=" + description + '}';
        }
    }
}
