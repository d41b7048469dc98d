package artistsheet;

/** kind 0: a long press on the artist row: a haptic tick, then the artist dialog opens. */
public final class OpenDialogClick implements kotlin.jvm.functions.Function0<Object> {
    private final haptics.HapticFeedback haptics;
    private final Q.f0_2<Boolean> showDialog;

    public OpenDialogClick(haptics.HapticFeedback haptics, Q.f0_2 showDialog, int kind) {
        this.haptics = haptics;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
