// Stand-in for the cleaner options of an unidentified library (made-up name settings.CleanerOptions; only createCacheController makes one): a level and a flag, kept as given.
package settings;

public final class CleanerOptions {
    public final int level;
    public final boolean enabled;

    public CleanerOptions(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }
}
