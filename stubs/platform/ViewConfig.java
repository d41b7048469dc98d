// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the made-up name platform.ViewConfig: the touch sizes and timeouts of the platform.
package platform;

public interface ViewConfig {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** the minimum touch target, a packed DpSize */
    long getMinimumTouchTargetSize();
}
