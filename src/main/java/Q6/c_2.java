package Q6;

/** The media artwork's long click (kind 2): a haptic long-press, then the album dialog's flag is set. */
public final class c_2 implements B7.a_2 {
    private final r0.a_2 haptic;
    private final Q.f0_2 showDialog;
    private final int kind;

    public c_2(r0.a_2 haptic, Q.f0_2 showDialog, int kind) {
        this.haptic = haptic;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        haptic.a(r0.a_2.LONG_PRESS);
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
