// Stand-in for a class R8 merged (made-up name app.ui.Configuration2): androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a registered value provider; unregister takes it out) and a one-value holder, q (app.ui.DispatchTask kinds 23 and 27 read it).
package app.ui;

public abstract class Configuration2 {
    public Object q;

    public abstract void unregister();
}
