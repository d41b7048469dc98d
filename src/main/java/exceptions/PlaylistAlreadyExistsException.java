package exceptions;

/**
 * Another playlist already has the title (compared without case).
 */
public class PlaylistAlreadyExistsException extends RuntimeException {
    public PlaylistAlreadyExistsException() {
        super("A playlist with this title already exists");
    }
}
