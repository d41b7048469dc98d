// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name p0.t_2): the command "h".
package p0;

public final class t_2 extends PathNodeBase {
    public t_2(float dx) {
        super("h", dx);
    }
}
