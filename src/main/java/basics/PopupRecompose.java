/*
 * Keeps the provider, alignment, content and changed flags of one handlePopup call and replays
 * them when invoked with a composer; the kind argument is not stored.
 */
package basics;

/** kind 2: restart of AppUiUtils.handlePopup with the same arguments. */
public final class PopupRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final handles.OffsetProvider provider;
    private final c0.e_2 alignment;
    private final Y.e_2 content;
    private final int changed;

    public PopupRecompose(handles.OffsetProvider provider, c0.e_2 alignment, Y.e_2 content, int changed, int kind) {
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before Q.A_2.D takes it (for example 2 becomes 3), and the
        // second invoke argument is ignored.
        app.ui4.AppUiUtils.handlePopup(provider, alignment, content, (Q.s_2) composer, Q.A_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
