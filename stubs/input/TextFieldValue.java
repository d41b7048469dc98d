// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name input.TextFieldValue: the text and the selection (a packed TextRange).
package input;

import textmodel.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
