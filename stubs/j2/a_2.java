// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name j2.a_2): b = the composition local, a = its current owner (as Z_2, and as k when the owner has a default factory).
package j2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** The local; a host provides its owner with b.a(owner). Unprovided, it is null. */
    public static final Q.i1_2<ViewModelStoreOwner> b = new Q.i1_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** current: the owner the nearest provider gave, or null. */
    public static androidx.lifecycle.Z_2 a(Q.s_2 composer) {
        return wrap(composer.j(b));
    }

    /** The same, under the readable name the Kotlin screens use. */
    public static androidx.lifecycle.Z_2 current(Q.s_2 composer) {
        return a(composer);
    }

    static androidx.lifecycle.Z_2 wrap(Object owner) {
        if (owner == null || owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwner(real);
        }
        return real::getViewModelStore;
    }

    /** An owner with a default factory, under both obfuscated names. */
    private static final class FactoryOwner implements androidx.lifecycle.Z_2, androidx.lifecycle.k {
        private final ViewModelStoreOwner real;

        FactoryOwner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
