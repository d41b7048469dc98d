// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.Z_2): the real interface; e = getViewModelStore.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    default ViewModelStore e() {
        return getViewModelStore();
    }
}
