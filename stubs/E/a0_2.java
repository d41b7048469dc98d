// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name E.a0_2): a = the text delegate (a = its text), b() = hasFocus, c = the keyboard controller, d() = the layout result, u = onImeActionPerformed (a = invoke). The plain renderer lays out no text, so there is no layout result. a() = the handle state.
package E;

public class a0_2 {
    public final TextDelegate a;
    public Object c;
    public boolean hasFocus;
    public LayoutProxy layoutResult;
    /** onImeActionPerformed: (ImeAction) -> Unit */
    public B7.c_2 u;

    public a0_2(TextDelegate textDelegate, B7.c_2 onImeActionPerformed) {
        this.a = textDelegate;
        this.u = onImeActionPerformed;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public LayoutProxy d() {
        return layoutResult;
    }

    /** TextDelegate: a = the text */
    public static final class TextDelegate {
        public final M0.h a;

        public TextDelegate(M0.h text) {
            this.a = text;
        }
    }

    /** TextLayoutResultProxy: a = the layout result, d = translateDecorationToInnerCoordinates. */
    public abstract static class LayoutProxy {
        public final LayoutResult a;

        protected LayoutProxy(LayoutResult result) {
            this.a = result;
        }

        public abstract long d(long position);
    }

    /** TextLayoutResult: e = getLineForOffset, f/g = getLineLeft/Right, b = the paragraphs. */
    public abstract static class LayoutResult {
        public final Paragraphs b;

        protected LayoutResult(Paragraphs paragraphs) {
            this.b = paragraphs;
        }

        public abstract int e(int offset);

        public abstract float f(int line);

        public abstract float g(int line);
    }

    /** MultiParagraph: d = getLineTop, b = getLineBottom. */
    public interface Paragraphs {
        float d(int line);

        float b(int line);
    }

    /** the selection handles' state (HandleState) */
    public O_2 handleState = O_2.None;

    /** getHandleState */
    public O_2 a() {
        return handleState;
    }
}
