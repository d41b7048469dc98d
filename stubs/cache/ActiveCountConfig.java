// Stand-in for the active-count setting of an unidentified library (made-up name cache.ActiveCountConfig; only createCacheController makes one): the minimum active count, kept as given.
package cache;

public final class ActiveCountConfig {
    public final int minimumActiveCount;

    public ActiveCountConfig(int minimumActiveCount) {
        this.minimumActiveCount = minimumActiveCount;
    }
}
