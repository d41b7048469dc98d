package exceptions;

/**
 * No media of the library has this id.
 */
public class MediaNotFoundException extends RuntimeException {
    public final long id;

    public MediaNotFoundException(long id) {
        super("No media with id " + id);
        this.id = id;
    }
}
