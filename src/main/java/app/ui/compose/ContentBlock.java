package app.ui.compose;

/** Content that composes itself: render(changed, composer). ComposableLambdaImpl kind 0 composes it again when its scope restarts. */
public interface ContentBlock {
    void render(int changed, Q.s_2 composer);
}
