// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name w.h): a = currentBounds (() -> Rect?), b = the continuation to resume when the rect is in view (m = resume).
package w;

public final class h {
    /** CancellableContinuation<Unit>: m = resume(value) */
    public interface Waiter {
        void m(Object value);
    }

    public final B7.a_2 a;
    public final Waiter b;

    public h(B7.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
