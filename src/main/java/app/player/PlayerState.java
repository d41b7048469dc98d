package app.player;

/** A player option shown by its title (a string resource); ComposableLambdaImpl kind 9 is its label. */
public class PlayerState {
    public final int title;

    public PlayerState(int title) {
        this.title = title;
    }
}
