// Stand-in for androidx.compose.ui.text.AnnotatedString under the made-up name textmodel.AnnotatedString: the one AnnotatedString stand-in (M0.h), with its text by the readable name.
package textmodel;

public class AnnotatedString extends M0.h {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }
}
