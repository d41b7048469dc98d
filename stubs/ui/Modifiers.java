// Stand-in for Compose UI modifier helpers under the made-up name ui.Modifiers: materializeModifier (hands on to c0.a_2), Alignment.TopStart/TopEnd, Modifier.drawWithCache (a draw element; the plain renderer draws nothing).
package ui;

public final class Modifiers {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);

    private Modifiers() {
    }

    public static c0.r_2 materialize(Q.s_2 composer, c0.r_2 modifier) {
        return c0.a_2.c(composer, modifier);
    }

    public static c0.r_2 drawWithCache(c0.r_2 modifier, Object onBuildDrawCache) {
        return modifier.d(new DrawWithCache(onBuildDrawCache));
    }

    /** The element drawWithCache adds: the block building the drawing. */
    public static final class DrawWithCache implements c0.r_2 {
        public final Object onBuildDrawCache;

        public DrawWithCache(Object onBuildDrawCache) {
            this.onBuildDrawCache = onBuildDrawCache;
        }
    }
}
