// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name p0.m_2): the command "L".
package p0;

public final class m_2 extends PathNodeBase {
    public m_2(float x, float y) {
        super("L", x, y);
    }
}
