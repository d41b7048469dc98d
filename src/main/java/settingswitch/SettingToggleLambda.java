package settingswitch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A setting switch toggled: a setting needing a restart or a reload asks first (its dialog opens); any other changes at once. */
public final class SettingToggleLambda implements B7.c_2, Function1<Object, Object> {
    private final boolean needRestart;
    private final boolean needReload;
    private final Function0<?> listener;
    private final Q.f0_2<Boolean> showDialog;

    @SuppressWarnings("unchecked")
    public SettingToggleLambda(boolean needRestart, boolean needReload, Function0<?> listener, Q.f0_2 showDialog) {
        this.needRestart = needRestart;
        this.needReload = needReload;
        this.listener = listener;
        this.showDialog = showDialog;
    }

    @Override
    public Object a(Object checked) {
        if (needRestart || needReload) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            listener.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        return a(checked);
    }
}
