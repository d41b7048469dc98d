// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name e.a_2): the registry's launcher while registered.
package e;

/**
 * Unlike the library holder's launch(input, options), launch here takes no options argument; both
 * methods throw until launcher is set.
 */
public final class a_2 {
    public activity.ResultRegistry.Registration launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
