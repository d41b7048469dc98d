package app.modal;

/** kind 1: the source button's tap: the source is opened, then the dialog's action runs (it closes the dialog). */
public final class ModalActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final actions.ActionSource source;
    private final kotlin.jvm.functions.Function0<?> action;

    public ModalActionLambda(actions.ActionSource source, kotlin.jvm.functions.Function0 action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    public Object invoke() {
        source.perform();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
