// Stand-in for the ComponentCallbacks2 of Compose UI's ImageVectorCache (obfuscated name C0.U_2): clears the cache on a configuration change or low memory.
package C0;

public class U_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
