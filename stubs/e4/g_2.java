// Stand-in for Guava's AbstractFutureState.Waiter (obfuscated name e4.g_2; private in the real Guava): a waiting thread and the next waiter.
package e4;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
