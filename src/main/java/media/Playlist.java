package media;

import java.util.TreeSet;

/**
 * A playlist of the database. The "_likes" playlist holds the liked musics.
 */
public final class Playlist extends MediaItem {

    public Playlist(long id, String title) {
        super(id, title);
    }

    /** Whether the playlist holds the media (includesMedia, as the selection dialog calls it). */
    public boolean contains(MediaItem media) {
        return includesMedia(media);
    }

    /** The playlist's musics, typed for the repository (the same set as getMusic()). */
    @SuppressWarnings("unchecked")
    public TreeSet<Music> getMusicSet() {
        return (TreeSet<Music>) getMusic();
    }

    /** The musics the playlist's page lists (its musics). */
    public TreeSet<Music> getFilterCollections() {
        return getMusicSet();
    }

    /**
     * Also records the playlist in the music's own set of playlists.
     */
    @Override
    public void addMusic(Music music, boolean changed) {
        super.addMusic(music, changed);
        music.playlists.add(this);
    }

    /**
     * Playlists with the same title (the database refuses two) are told apart by id.
     */
    @Override
    public int compareMedia(MediaItem other) {
        int n = super.compareMedia(other);
        if (n == 0 && other != this && other instanceof Playlist) {
            n = Long.compare(id, other.id);
        }
        return n;
    }
}
