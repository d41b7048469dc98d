// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (made-up name app.ui.Configuration2): a registered value provider; unregister takes it out.
package app.ui;

public interface Configuration2 {
    void unregister();
}
