package W5;

/** The artist dialog's fixed contents (ComposableSingletons): a = its confirm slot (the dialog's actions are in its text), b = the artist icon. */
public final class b_2 {
    private b_2() {
    }

    public static final Y.e_2 a = new Y.e_2(-1540357613,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final Y.e_2 b = new Y.e_2(1478410066,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                N.I0_2.b(icons.AppIcon.ARTIST.icon, icons.AppIcon.ARTIST.description, null, 0L, (Q.s_2) composer, 0, 1 | 4);
                return kotlin.Unit.INSTANCE;
            }, false);
}
