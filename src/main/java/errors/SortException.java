package errors;

/**
 * Two media a sort key cannot order.
 */
public class SortException extends RuntimeException {
    public SortException() {
        super();
    }

    public SortException(String message) {
        super(message);
    }
}
