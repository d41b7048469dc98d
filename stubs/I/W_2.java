// Stand-in for the magnifier's onGloballyPositioned block (obfuscated name I.W_2): nothing is laid out here, so the magnifier keeps the size it has.
package I;

public final class W_2 implements B7.c_2 {
    public W_2(androidx.compose.ui.unit.Density density, Q.f0_2<?> size, int kind) {
    }

    @Override
    public Object a(Object coordinates) {
        return o7.y_2.a;
    }
}
