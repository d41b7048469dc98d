// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name M0.h): a text (q_3) without spans.
package M0;

public class h implements CharSequence {
    public final String q_3;

    public h(String text) {
        this.q_3 = text;
    }

    @Override
    public int length() {
        return q_3.length();
    }

    @Override
    public char charAt(int index) {
        return q_3.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Builds a new h every time, even for the whole text, where AnnotatedString hands back
        // itself.
        return new h(q_3.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).q_3.equals(q_3);
    }

    @Override
    public int hashCode() {
        return q_3.hashCode();
    }

    @Override
    public String toString() {
        return q_3;
    }
}
