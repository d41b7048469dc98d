package actions;

import media.library.LibraryCache;

/** What a media's options read of the player: whether it can play (the library holds musics) and the music playing now. */
public final class PlayerState {
    public boolean isAvailable() {
        return !LibraryCache.songs.isEmpty();
    }

    public media.Music getCurrentMedia() {
        return player.PlayerState.currentTrack.getValue();
    }
}
