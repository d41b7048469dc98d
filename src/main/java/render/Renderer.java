package render;

/** Content that composes itself: render(changed, composer). ComposableLambdaImpl kind 22 composes it again when its scope restarts. */
public interface Renderer {
    void render(int changed, Q.s_2 composer);
}
