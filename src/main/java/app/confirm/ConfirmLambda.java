package app.confirm;

/** The text dialog's confirm tap: onConfirm gets the text typed (the state's value). */
public final class ConfirmLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1<Object, ?> onConfirm;
    private final Q.f0_2<?> text;

    public ConfirmLambda(kotlin.jvm.functions.Function1 onConfirm, Q.f0_2 text) {
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
