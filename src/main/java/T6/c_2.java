package T6;

/** The search field's composable singleton (app.ui.ScreenContent kind 5): a = its placeholder, the search screen's (SearchContents.chipContent). */
public final class c_2 {
    public static final Y.e_2 a = app.search.ui.SearchContents.chipContent;

    private c_2() {
    }
}
