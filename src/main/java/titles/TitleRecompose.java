/*
 * Holds every argument of one AppUiUtils.screenTitle call so the same title can be composed again
 * later with a new composer. invoke replays the stored values in their original order, so a
 * changed field here must change the call as well.
 */
package titles;

/** Restart of AppUiUtils.screenTitle with the same arguments. */
public final class TitleRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.r_2 modifier;
    private final float bottomPadding;
    private final String text;
    private final long fontSize;
    private final int textAlign;
    private final fonts.FontWeight weight;
    private final int maxLines;
    private final int overflow;
    private final int changed;
    private final int defaults;

    public TitleRecompose(c0.r_2 modifier, float bottomPadding, String text, long fontSize, int textAlign, fonts.FontWeight weight, int maxLines,
            int overflow, int changed, int defaults) {
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.text = text;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.weight = weight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before Q.A_2.D converts them.
        // defaults passes through unchanged, and the second invoke argument is never read.
        app.ui4.AppUiUtils.screenTitle(modifier, bottomPadding, text, fontSize, textAlign, weight, maxLines, overflow, (Q.s_2) composer,
                Q.A_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
