package composables;

/**
 * The label and placeholder of LikesSection's playlist-name field. No first-commit file shows their
 * text and nothing composes that field, so composing either throws rather than guess.
 */
public final class TextFieldContent {
    public static final Y.e_2 label = new Y.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("TextFieldContent.label is not recovered");
    }, false);
    public static final Y.e_2 placeholder = new Y.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("TextFieldContent.placeholder is not recovered");
    }, false);

    private TextFieldContent() {
    }
}
