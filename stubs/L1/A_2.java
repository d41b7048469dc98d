// Stand-in for androidx.lifecycle.ViewModelProvider's create(owner, factory, extras) (R8-merged into L1.A_2): e = create$default; R8 also merged Glance's SemanticsPropertyKey in (the constructor, a = its name).
package L1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class A_2 {
    /** SemanticsPropertyKey's name */
    public final String a;

    private A_2() {
        this.a = null;
    }

    /** SemanticsPropertyKey(name) */
    public A_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }

    /** create$default(owner, factory, extras, mask): bit 2 defaults the factory, bit 4 the extras, from the owner. */
    public static androidx.lifecycle.X_2 e(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        if ((mask & 2) != 0 || factory == null) {
            factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        CreationExtras extras = (mask & 4) != 0 && hasDefaults
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.X_2(owner.getViewModelStore(), factory, extras);
    }
}
