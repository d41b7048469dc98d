// Stand-in for AbstractResolvableFuture.Waiter (obfuscated name c1.f_2).
package c1;

public final class f_2 {
}
