/*
 * Lazily builds one of several HostActivity helpers, chosen by kind when invoke runs. Kind 0
 * builds a SavedStateViewModelFactory from the application, the activity and the intent's extras.
 * Kind 1 reports the activity fully drawn. Kind 2 wraps the activity's draw-sync executor and a
 * kind-1 initializer into a StateHolder. Any other kind builds a LifecycleHolder around a kind-1
 * DeferredTask and, on API 33 and above, hooks it to the activity's lifecycle on the main thread.
 */
package activity;

import E2.L;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActivityInitializer extends Lambda implements Function0 {
    public final HostActivity activity;
    public final int kind;

    public ActivityInitializer(HostActivity hostActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HostActivity hostActivity = this.activity;
                // With no launching intent, the factory gets null extras instead of failing.
                return new SavedStateViewModelFactory(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            }
            case 1: {
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 2: {
                HostActivity hostActivity = this.activity;
                // The nested kind-1 initializer calls reportFullyDrawn whenever it is invoked.
                return new StateHolder(hostActivity.drawSync, new ActivityInitializer(hostActivity, 1));
            }
            default: {
                final HostActivity hostActivity = this.activity;
                LifecycleHolder lifecycleHolder = new LifecycleHolder(new DeferredTask(hostActivity, 1));
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the lifecycle hookup is posted to the main looper; on
                    // it, a kind-0 LifecycleAction is registered directly.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new L(hostActivity, lifecycleHolder, 6));
                    } else {
                        hostActivity.lifecycle.a(new LifecycleAction(lifecycleHolder, hostActivity, 0));
                    }
                }
                return lifecycleHolder;
            }
        }
    }
}
