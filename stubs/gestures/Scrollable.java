// Stand-in for androidx.compose.foundation.gestures' scrollable node under the made-up name gestures.Scrollable: scope() = its coroutine scope, scrollBy = its scroll (the plain renderer scrolls nothing).
package gestures;

public interface Scrollable {
    kotlinx.coroutines.CoroutineScope scope();

    /** scrollBy(x, y) */
    default void scrollBy(float x, float y) {
    }
}
