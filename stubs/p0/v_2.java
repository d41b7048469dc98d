// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name p0.v_2): the command "m".
package p0;

public final class v_2 extends PathNodeBase {
    public v_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
