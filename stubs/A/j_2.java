// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated name A.j_2): a = the requests (w.h), the innermost last.
package A;

public final class j_2 {
    public final S.e_2<w.h> a = new S.e_2<>(new w.h[16]);
}
