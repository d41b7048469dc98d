package composables;

/**
 * The label and placeholder of LikesSection's playlist-name field (kind 3). No first-commit file shows their text, so
 * they show none.
 */
public final class TextFieldContent {
    public static final Y.e_2 label = new Y.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Y.e_2 placeholder = new Y.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TextFieldContent() {
    }
}
