package alerts;

import kotlin.jvm.functions.Function0;

/** kind 2: a setting's confirm dialog accepted: the dialog closes, then the setting's listener runs. */
public final class ConfirmLambda implements B7.a_2, Function0<Object> {
    private final Function0<?> listener;
    private final Q.f0_2<Boolean> showDialog;

    @SuppressWarnings("unchecked")
    public ConfirmLambda(Function0<?> listener, Q.f0_2 showDialog, int kind) {
        this.listener = listener;
        this.showDialog = showDialog;
    }

    @Override
    public Object b() {
        showDialog.setValue(Boolean.FALSE);
        listener.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
