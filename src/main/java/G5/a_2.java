package G5;

/**
 * The widget container's inner content (kind 1): the container is all there is; its radius is kept for the outline.
 * kind 0: the mini player's content (PlayerScreenKt.ActionBar): the music playing and its play/pause button, radius
 * being the bar's height.
 */
public final class a_2 implements B7.e_2 {
    private final int kind;
    public final float radius;

    public a_2(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 0) {
            components.PlayerPanelsKt.MiniPlayerContent(radius, (Q.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
