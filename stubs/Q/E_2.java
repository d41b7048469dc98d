// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name Q.E_2): holds the scope rememberCoroutineScope gives (p) and cancels it when it leaves the composition.
package Q;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class E_2 implements s_2.Forgettable {
    public final CoroutineScope p;

    public E_2(CoroutineScope scope) {
        this.p = scope;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(p, null);
    }
}
