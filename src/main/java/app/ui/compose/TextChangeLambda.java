package app.ui.compose;

/** kind 4: a text field's typing: the state takes the new text. */
public final class TextChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Q.f0_2<Object> text;

    public TextChangeLambda(Q.f0_2 text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
