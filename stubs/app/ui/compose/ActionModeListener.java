// Stand-in for androidx.compose.ui.platform.TextToolbar (made-up name app.ui.compose.ActionModeListener): the text toolbar a view shows; nothing calls its members here.
package app.ui.compose;

public interface ActionModeListener {
}
