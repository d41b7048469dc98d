// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (made-up name app.ui.compose.Visibility).
package app.ui.compose;

public enum Visibility {
    Shown,
    Hidden
}
