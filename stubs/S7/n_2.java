// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name S7.n_2): a hands on the real Dispatchers.Main.
package S7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
