package app.buttons;

import io.github.antoinepirlot.satunes.R;

/** INSTANCE: the confirm button's label (OK); PLAIN: the text field's label, none (the dialog's title names the field). */
public final class ButtonContents implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonContents INSTANCE = new ButtonContents();
    public static final Object PLAIN = null;

    private ButtonContents() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        g7.a_2.h(null, o2.d_2.stringResource(R.string.ok, c), 0L, null, 0, 0, c, 0, 61);
        return kotlin.Unit.INSTANCE;
    }
}
