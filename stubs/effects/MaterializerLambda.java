// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf's block under the made-up name effects.MaterializerLambda: kind 9 sets the node's modifier, materialized on the composer.
package effects;

public final class MaterializerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final c0.r_2 modifier;

    public MaterializerLambda(int kind, c0.r_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Q.s_2 c = ((runtime.SkippableUpdater) updater).composer;
        Q.A_2.B(B0.j_2.d, c, c0.a_2.c(c, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
