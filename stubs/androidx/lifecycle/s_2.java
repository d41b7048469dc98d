// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name androidx.lifecycle.s_2): the real interface under this name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
