// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (made-up name toolbar.TextActionCallback): the text action mode's callback; shows no menu items, and tells its owner when the mode is destroyed.
package toolbar;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class TextActionCallback implements ActionMode.Callback {
    private final kotlin.jvm.functions.Function0<?> onActionModeDestroy;

    public TextActionCallback(kotlin.jvm.functions.Function0<?> onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return menu != null;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (onActionModeDestroy != null) {
            onActionModeDestroy.invoke();
        }
    }
}
