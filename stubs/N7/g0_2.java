// Stand-in for kotlinx.coroutines.Job (obfuscated name N7.g0_2): the real interface, with the obfuscated names of the two members called.
package N7;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface g0_2 extends Job {
    /** cancel */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion */
    default DisposableHandle s(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
