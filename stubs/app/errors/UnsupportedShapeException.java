// Stand-in for kotlin.NoWhenBranchMatchedException under the made-up name app.errors.UnsupportedShapeException: it is the real exception.
package app.errors;

public class UnsupportedShapeException extends kotlin.NoWhenBranchMatchedException {
}
