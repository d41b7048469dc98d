// Stand-in for androidx.compose.ui.ComposedModifier under the made-up name ui.LambdaModifier: an element whose factory ((Modifier, Composer, Int) -> Modifier) makes the modifier when materialized.
package ui;

public class LambdaModifier implements c0.r_2.Element {
    public final kotlin.jvm.internal.Lambda factory;

    public LambdaModifier(kotlin.jvm.internal.Lambda factory) {
        this.factory = factory;
    }
}
