package media;

import Q.A_2;
import Q.o0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One audio file of the device's media store, with the album, artist and genre it belongs to.
 */
public final class Music extends MediaItem {
    public final String absolutePath;
    /** Length in milliseconds. */
    public final long duration;
    /** Null when the media store has no date for the file. */
    public final Date dateAdded;
    /** Null when the file carries no disc number. */
    public final Integer discNumber;
    /** The media store's content uri of the file. */
    public final Uri uri;
    public final Album album;
    public final Artist artist;
    public final Genre genre;
    /** Whether the music is in the "_likes" playlist. */
    public final o0_2<Boolean> liked = A_2.v(Boolean.FALSE);
    /** The playlists holding this music; Playlist.addMusic and the repository keep it. */
    public final Set<Playlist> playlists = new LinkedHashSet<>();

    public Music(long id, String title, String absolutePath, long duration, Date dateAdded,
                 Integer discNumber, Uri uri, Album album, Artist artist, Genre genre) {
        super(id, title);
        this.absolutePath = absolutePath;
        this.duration = duration;
        this.dateAdded = dateAdded;
        this.discNumber = discNumber;
        this.uri = uri;
        this.album = album;
        this.artist = artist;
        this.genre = genre;
    }

    /**
     * Two musics with the same title stay apart: ties are broken by path, then by id.
     */
    @Override
    public int compareMedia(MediaItem other) {
        int n = super.compareMedia(other);
        if (n == 0 && other != this && other instanceof Music) {
            Music music = (Music) other;
            n = absolutePath.compareTo(music.absolutePath);
            if (n == 0) {
                n = Long.compare(id, music.id);
            }
        }
        return n;
    }

    /**
     * The picture embedded in the file, or null when it has none or cannot be read.
     */
    public Bitmap loadArtwork(Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            byte[] picture = retriever.getEmbeddedPicture();
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing left to free.
            }
        }
    }
}
