// Stand-in for the factory of androidx.compose.foundation.layout.windowInsetsPadding (composed) under the made-up name app.layout.InsetsModifierFactory: the insets' padding, zero on the plain renderer (no system bars), so the modifier as it is.
package app.layout;

public final class InsetsModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SystemInsets insets;

    public InsetsModifierFactory(SystemInsets insets, int kind) {
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
