// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name M0.N_2; text.LayoutResult is pointed here) over a plain layout: lines break at '\n' (nothing is measured), left to right. The input's text (input.text.content); e/lineAt = getLineForOffset, k = getWordBoundary packed (start high, end low 32 bits), wordBoundary = the same as a TextRange, boundaryInLine = the word boundary kept within the offset's line, a = getBidiRunDirection; b = the multi-paragraph (e = getOffsetForPosition, c = getLineForVertical), f/g = getLineLeft/Right: each character is one unit wide, each line one unit high.
package M0;

import java.text.BreakIterator;

import textrange.TextSpan;

public final class N_2 {
    /** ResolvedTextDirection */
    public enum Direction { Ltr, Rtl }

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
    /** multiParagraph */
    public final Paragraphs b = new Paragraphs();

    public N_2(String text) {
        this.input = new Input(new Text(text));
    }

    /** MultiParagraph of the plain layout: each character is one unit wide and each line one unit high. e = getOffsetForPosition(packed Offset), c = getLineForVertical(y) */
    public final class Paragraphs {
        public int e(long position) {
            String[] lines = input.text.content.split("\n", -1);
            int line = c(Float.intBitsToFloat((int) position));
            int start = 0;
            for (int i = 0; i < line; i++) {
                start += lines[i].length() + 1;
            }
            int column = Math.round(Float.intBitsToFloat((int) (position >> 32)));
            return start + Math.max(0, Math.min(column, lines[line].length()));
        }

        public int c(float y) {
            int lineCount = input.text.content.split("\n", -1).length;
            return Math.max(0, Math.min((int) Math.floor(y), lineCount - 1));
        }
    }

    /** getLineLeft(line) */
    public float f(int line) {
        return 0f;
    }

    /** getLineRight(line) */
    public float g(int line) {
        return input.text.content.split("\n", -1)[line].length();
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

    /** getLineForOffset(offset), by its obfuscated name */
    public int e(int offset) {
        return lineAt(offset);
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

    /** getWordBoundary(offset) as the packed TextRange the obfuscated callers take. */
    public long k(int offset) {
        TextSpan word = wordBoundary(offset);
        return ((long) word.start << 32) | (word.end & 0xffffffffL);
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

    /** getBidiRunDirection: the plain layout runs left to right. */
    public Direction a(int offset) {
        return Direction.Ltr;
    }
}
