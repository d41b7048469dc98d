// Stand-in for a DataStore-core internal (obfuscated name H1.s_2) whose suspend step i(value, continuation) app.filter.FilterSourceContinuation re-enters.
package H1;

import kotlin.coroutines.Continuation;

public interface s_2 {
    Object i(Object value, Continuation continuation);
}
