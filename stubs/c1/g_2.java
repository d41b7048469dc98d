// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name c1.g_2): the future whose fields an AtomicHelper swaps.
package c1;

public abstract class g_2 {
}
