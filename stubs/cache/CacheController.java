// Stand-in for the cache controller of an unidentified library (made-up name cache.CacheController; only createCacheController makes one): keeps the cleaner options and the active-count setting it is made with.
package cache;

import settings.CleanerOptions;

public final class CacheController {
    public final CleanerOptions cleanerOptions;
    public final ActiveCountConfig activeCountConfig;

    public CacheController(CleanerOptions cleanerOptions, ActiveCountConfig activeCountConfig) {
        this.cleanerOptions = cleanerOptions;
        this.activeCountConfig = activeCountConfig;
    }
}
