// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (obfuscated name C0.V0_2): p = the semantics node id, r/s = the last horizontal and vertical scroll values, t/u = the node's horizontal and vertical ScrollAxisRange (a = its value lambda).
package C0;

public final class V0_2 {
    public final int p;
    public Float r;
    public Float s;
    public J0.i_2 t;
    public J0.i_2 u;

    public V0_2(int semanticsNodeId) {
        this.p = semanticsNodeId;
    }
}
