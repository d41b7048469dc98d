// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.k): the real interface; c = the factory, d = the creation extras.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory */
    default ViewModelProvider.Factory c() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras */
    default i2.b_2 d() {
        return i2.b_2.of(getDefaultViewModelCreationExtras());
    }
}
