package g6;

import io.github.antoinepirlot.satunes.R;

/** The input dialog's fixed contents (ComposableSingletons): c = its icon (add to playlist), d = its title. */
public final class e_2 {
    private e_2() {
    }

    public static final Y.e_2 c = new Y.e_2(-1826187826,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                N.I0_2.b(icons.AppIcon.PLAYLIST_ADD.icon, icons.AppIcon.PLAYLIST_ADD.description, null, 0L, (Q.s_2) composer, 0, 1 | 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final Y.e_2 d = new Y.e_2(1224565679,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Q.s_2 c = (Q.s_2) composer;
                g7.a_2.h(null, o2.d_2.J(R.string.add_label, c), 0L, null, 0, 0, c, 0, 1 | 4 | 16);
                return kotlin.Unit.INSTANCE;
            }, false);
}
