// Stand-in for the semantics block of androidx.compose.ui.window.Popup (semantics { popup() }) under the made-up name app.popup.FocusDefaults.
package app.popup;

public final class FocusDefaults implements kotlin.jvm.functions.Function1<Object, Object>, B7.c_2 {
    public static final FocusDefaults INSTANCE = new FocusDefaults();

    private FocusDefaults() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((J0.k) receiver).f(J0.u_2.a, java.util.Collections.singletonList("Popup"));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object receiver) {
        return invoke(receiver);
    }
}
