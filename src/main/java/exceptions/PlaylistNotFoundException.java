package exceptions;

/**
 * No playlist in the database has this id.
 */
public class PlaylistNotFoundException extends RuntimeException {
    public final long id;

    public PlaylistNotFoundException(long id) {
        super("No playlist with id " + id);
        this.id = id;
    }
}
