// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name p0.k): the command "C".
package p0;

public final class k extends PathNodeBase {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
