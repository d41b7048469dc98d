/*
 * Lifecycle observer whose behavior is chosen by kind. Kind 0 waits for ON_CREATE, then gives its
 * LifecycleHolder an owner derived from the host activity and dispatches the holder's pending
 * value. Other kinds act only when the event equals the stored payload, then write the result of
 * the context's a() into its s state.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAction implements LifecycleEventObserver {
    public final Object payload;
    public final Object context;
    public final int kind;

    public LifecycleAction(Object lifecycleHolder, Object hostActivity, int n) {
        this.kind = n;
        this.payload = lifecycleHolder;
        this.context = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event observer) {
        switch (this.kind) {
            case 0: {
                // Events other than ON_CREATE are ignored, so dispatch happens at most once per
                // creation.
                if (observer != Lifecycle.Event.ON_CREATE) break;
                LifecycleHolder lifecycleHolder = (LifecycleHolder)this.payload;
                lifecycleHolder.owner = b1.n_2.a((HostActivity)this.context);
                lifecycleHolder.dispatch(lifecycleHolder.pending);
                break;
            }
            default: {
                // The payload is compared to the event by identity, so for these kinds it must
                // hold the target Lifecycle.Event; nothing happens when h() equals h4.d_2.a.
                if (observer != this.payload || Intrinsics.areEqual(((h4.a_2)this.context).h(), h4.d_2.a)) break;
                h4.e_2 status = ((h4.a_2)this.context).a();
                ((h4.a_2)this.context).s.setValue(status);
            }
        }
    }
}
