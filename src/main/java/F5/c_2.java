package F5;

/** kind 0: the clickable's click in ComposeHelpers.ActionIconButton: runs the button's onClick. */
public final class c_2 implements B7.a_2, kotlin.jvm.functions.Function0<Object> {
    private final B7.a_2 onClick;

    public c_2(B7.a_2 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        if (onClick != null) {
            onClick.b();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
