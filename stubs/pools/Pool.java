// Stand-in for androidx.core.util.Pools.SimplePool (made-up name pools.Pool): a pool of at most maxPoolSize instances.
package pools;

public class Pool {
    public final Object[] pool;

    public Pool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
