// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name t7.a_2): hands on the real COROUTINE_SUSPENDED marker.
package t7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {}
}
