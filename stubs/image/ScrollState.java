// Stand-in for androidx.compose.foundation.ScrollState (made-up name image.ScrollState): the scroll position (a), kept as a state; the plain renderer does not scroll, so it stays where it is set.
package image;

public final class ScrollState {
    public final Q.l0_2 a;

    public ScrollState(int initial) {
        this.a = new Q.l0_2(initial);
    }

    public int getValue() {
        return a.g();
    }
}
