package exceptions;

/**
 * An import found musics that are not in the library; the playlists were imported without them.
 */
public class MissedMusicsException extends RuntimeException {
    /** How many musics could not be found (the import task shows this number). */
    public final long position;

    public MissedMusicsException(long missed) {
        super(missed + " musics could not be found");
        this.position = missed;
    }
}
