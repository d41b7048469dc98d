// Stand-in for the Glance restart lambda R8 merged into N.Q0_2 (kind 1): composes ComposeHelpers.ProvideSize (SizeBox) again with the same size, mode and content.
package N;

public final class Q0_2 implements B7.e_2 {
    private final long size;
    private final androidx.glance.appwidget.SizeMode sizeMode;
    private final B7.e_2 content;
    private final int changed;

    public Q0_2(long size, androidx.glance.appwidget.SizeMode sizeMode, B7.e_2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.compose.util.ComposeHelpers.ProvideSize(Q.A_2.D(changed | 1), size, content, (Q.s_2) composer, sizeMode);
        return kotlin.Unit.INSTANCE;
    }
}
