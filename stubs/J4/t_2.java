// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior.SettleRunnable (obfuscated name J4.t_2): keeps settling on animation frames, then tells the listener when the view was dismissed.
package J4;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class t_2 implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public t_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
    }
}
