/*
 * Holds action-mode state for an owner: the current ActionMode, a visibility that starts Hidden,
 * and a TextActionCallback whose DispatchTask refers back to this controller.
 */
package app.ui.compose;

import android.view.ActionMode;
import app.ui.DispatchTask;
import toolbar.TextActionCallback;

public final class ActionModeController implements ActionModeListener {
    public ActionMode actionMode;
    public final TextActionCallback actionModeCallback;
    public final Owner parent;
    public Visibility visibility = Visibility.Hidden;

    public ActionModeController(Owner parent) {
        this.parent = parent;
        this.actionModeCallback = new TextActionCallback(new DispatchTask(6, this));
    }
}
