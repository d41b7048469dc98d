// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name p0.j_2; c = the object): the command "Z".
package p0;

public final class j_2 extends PathNodeBase {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Z");
    }
}
