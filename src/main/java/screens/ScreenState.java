package screens;

/** A screen's title and its content (a composable lambda). */
public final class ScreenState {
    public final String title;
    public final Y.e_2 content;

    public ScreenState(String title, Y.e_2 content) {
        this.title = title;
        this.content = content;
    }
}
