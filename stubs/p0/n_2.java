// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name p0.n_2): the command "M".
package p0;

public final class n_2 extends PathNodeBase {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
