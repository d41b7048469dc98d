// Stand-in for AbstractResolvableFuture.Listener (obfuscated name c1.c_2).
package c1;

public final class c_2 {
}
