// Stand-in for androidx.compose.ui.ZIndexNode (obfuscated name c0.w_2): D = the z index.
package c0;

public class w_2 {
    public final float D;

    public w_2(float zIndex) {
        this.D = zIndex;
    }
}
