// Stand-in for a layout's placement block (obfuscated name music.ui.D0): places the placeable at 0, 0.
package music.ui;

public final class D0 implements B7.c_2 {
    private final z0.W_2 placeable;

    public D0(z0.W_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        ((z0.V_2) scope).g(placeable, 0, 0, 0f);
        return o7.y_2.a;
    }
}
