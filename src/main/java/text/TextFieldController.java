package text;

/** The state of a search text field (music.ui.SearchFieldUtils.bindController composes the field for it; ComposableLambdaImpl kind 2 composes it again). */
public interface TextFieldController {
    /** The field, composed. */
    void render(int changed, Q.s_2 composer);
}
