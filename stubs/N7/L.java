// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name N7.L): a = Default (as U7.e_2), b = IO, handing on the real dispatchers.
package N7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L {
    /** Default */
    public static final U7.e_2 a = new U7.e_2();
    /** IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L() {
    }
}
