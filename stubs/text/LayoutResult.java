// Stand-in for androidx.compose.ui.text.TextLayoutResult (made-up name text.LayoutResult): the laid-out text's input (input.text.content), lineAt = getLineForOffset, wordBoundary = getWordBoundary, boundaryInLine = the word boundary kept within the offset's line. Lines break at '\n' (nothing is measured).
package text;

import java.text.BreakIterator;

import textrange.TextSpan;

public final class LayoutResult {
    /** AnnotatedString: its text (content) */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    /** TextLayoutInput: the text laid out */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    public final Input input;

    public LayoutResult(String text) {
        this.input = new Input(new Text(text));
    }

    /** getLineForOffset(offset) */
    public int lineAt(int offset) {
        String text = input.text.content;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary(offset): the word at offset (an empty range between words). */
    public TextSpan wordBoundary(int offset) {
        String text = input.text.content;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = words.following(Math.max(0, clamped - 1));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.preceding(Math.min(end, text.length()));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return new TextSpan(start, end);
    }

    /** The word boundary at offset, cut to the offset's line. */
    public TextSpan boundaryInLine(int offset) {
        String text = input.text.content;
        TextSpan word = wordBoundary(offset);
        int lineStart = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int lineEnd = text.indexOf('\n', offset);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        return new TextSpan(Math.max(word.start, lineStart), Math.min(word.end, lineEnd));
    }
}
