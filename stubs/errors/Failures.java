// Stand-in for androidx.compose.ui.util's throwUnsupportedOperationException (made-up name errors.Failures): unsupported(message) throws it.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
