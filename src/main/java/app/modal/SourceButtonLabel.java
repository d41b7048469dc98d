package app.modal;

import io.github.antoinepirlot.satunes.R;

/** The label of the button of a dialog that opens its source. */
public final class SourceButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SourceButtonLabel INSTANCE = new SourceButtonLabel();

    private SourceButtonLabel() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Q.s_2 c = (Q.s_2) composer;
        g7.a_2.h(null, o2.d_2.stringResource(R.string.ok, c), 0L, null, 0, 0, c, 0, 61);
        return kotlin.Unit.INSTANCE;
    }
}
