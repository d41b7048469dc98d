// Stand-in for the setContent body of androidx.compose.ui.platform.WrappedComposition (obfuscated name C0.u1_2): composes the content.
package C0;

public class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1_2 composition;
    public final B7.e_2 content;

    public u1_2(v1_2 composition, B7.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
