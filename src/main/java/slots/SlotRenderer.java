package slots;

/** Content that composes itself: render(changed, composer). ComposableLambdaImpl kind 11 composes it again when its scope restarts. */
public interface SlotRenderer {
    void render(int changed, Q.s_2 composer);
}
