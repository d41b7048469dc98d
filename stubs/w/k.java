// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name w.k): the scroll container a bring-into-view responder serves. K = viewportSize, G = the bring-into-view requests, J = trackingFocusedChild; N0 = the offset that brings a rect into view, L0 = isMaxVisible, K0 = focusedChildBounds, J0 = calculateScrollDelta. The plain renderer lays nothing out and scrolls nothing, so every rect is in view already.
package w;

public class k {
    /** viewportSize (packed IntSize) */
    public long K;
    public final A.j_2 G = new A.j_2();
    public boolean J;

    /** the offset (packed) that brings rect into view in a viewport of size: none is needed */
    public long N0(i0.c_2 rect, long size) {
        return 0L;
    }

    /** isMaxVisible: the rect needs no scroll */
    public boolean L0(i0.c_2 rect, long size) {
        return N0(rect, size) == 0L;
    }

    /** focusedChildBounds: no child has focus */
    public i0.c_2 K0() {
        return null;
    }

    /** calculateScrollDelta(spec): nothing to scroll */
    public static float J0(k node, d_2 spec) {
        return 0f;
    }
}
