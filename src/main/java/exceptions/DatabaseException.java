package exceptions;

/**
 * A database operation refused: a blank playlist title, for one.
 */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
