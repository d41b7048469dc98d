package details;

import media.Artist;

/** What an artist's screen details: the artist, once it is looked up. */
public final class ArtistDetails {
    public final Artist artist;

    public ArtistDetails(Artist artist) {
        this.artist = artist;
    }
}
