package state;

import details.ArtistDetails;

/** The artists screen's state: the details of the artist shown, or null until they are loaded. */
public final class ArtistsStateValue {
    public final ArtistDetails details;

    public ArtistsStateValue(ArtistDetails details) {
        this.details = details;
    }
}
