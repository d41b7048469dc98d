// Stand-in for the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (obfuscated name C0.C_2): on detach, the view's composition is disposed (onDetach).
package C0;

import android.view.View;

public class C_2 implements View.OnAttachStateChangeListener {
    private final Runnable onDetach;

    public C_2(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetach.run();
    }
}
