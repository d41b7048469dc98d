/*
 * A suspend lambda that marks the what's-new screen as seen and records the app's version. It sets
 * loading, writes true under the seen key, reads this package's PackageInfo, and prefixes
 * versionName with "v". The result is stored under the version key and in the static versionName.
 * Any throwable, including the checked exception getPackageInfo declares, leaves through rethrow
 * unchanged.
 */
package app.settings2;

import android.content.Context;
import android.content.pm.PackageInfo;

import T1.F_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadVersionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Context context;

    public LoadVersionAction(Context context, Continuation completion) {
        super(2, completion);
        WhatsNewState state = WhatsNewState.INSTANCE;
        this.context = context;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((LoadVersionAction) this.create(((K1.b_2) preferences), ((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WhatsNewState state = WhatsNewState.INSTANCE;
        LoadVersionAction action = new LoadVersionAction(this.context, completion);
        action.value = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            F_2.x0(result);
            K1.b_2 preferences = (K1.b_2) this.value;
            // The seen state is written before the version lookup, so if the lookup fails, seen
            // stays true and the version is not updated.
            WhatsNewState.loading = true;
            preferences.d(WhatsNewState.whatsNewSeenKey, true);
            PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            // For versionName "2.3.1" this gives "v2.3.1"; a null versionName makes concat throw,
            // which the catch passes on.
            String s = "v".concat(packageInfo.versionName);

            preferences.d(WhatsNewState.whatsNewVersionKey, s);
            // The static copy is assigned only after the preferences write returns.
            WhatsNewState.versionName = s;
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
