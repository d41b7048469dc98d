/*
 * Holds the arguments of one AppUiKt.PainterImage call and, when invoked with a composer, calls
 * PainterImage again with exactly those arguments; the second invoke argument is never read.
 */
package image;

/** Restart of AppUiKt.PainterImage: composes the image again with the same arguments. */
public final class ImageRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final graphics.painter.Painter painter;
    private final String contentDescription;
    private final c0.r_2 modifier;
    private final c0.e_2 alignment;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final int changed;
    private final int defaults;

    public ImageRestartLambda(graphics.painter.Painter painter, String contentDescription, c0.r_2 modifier, c0.e_2 alignment,
            measure.ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set through Q.A_2.D, while
        // defaults goes through as captured.
        app.compose.util.AppUiKt.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, (Q.s_2) composer,
                Q.A_2.D(changed | 1), defaults);
        // Function2 must return an Object, so the Unit singleton stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
