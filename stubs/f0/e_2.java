// Stand-in for the draw result lambda of androidx.compose.ui.draw (obfuscated name f0.e_2): runs the block on the draw scope.
package f0;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;

    public e_2(int kind, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.ui.platform.Screen.invoke(block, scope);
    }
}
