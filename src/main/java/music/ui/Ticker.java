package music.ui;

/** What a drag moves (ComposableLambdaImpl kind 3 hands it each drag's amount, a packed Offset). */
public interface Ticker {
    void tick(long dragAmount);
}
