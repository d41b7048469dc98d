package slots;

/** Content that composes itself: render(changed, composer). ComposableLambdaImpl kind 12 composes it again when its scope restarts. */
public interface ContentRenderer {
    void render(int changed, Q.s_2 composer);
}
