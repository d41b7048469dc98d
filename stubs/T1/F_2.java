// Stand-in for the kotlin-stdlib member of the merged class T1.F_2 (kotlin.ResultKt throwOnFailure) and for lifecycle-viewmodel-compose's viewModel() (z0); its Compose members go elsewhere.
package T1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class F_2 {
    /** throwOnFailure: rethrows the exception held by a failed Result, else returns. */
    public static void x0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * viewModel(modelClass, owner, key, factory = null, extras): the owner's view model of that class, made
     * by the owner's default factory (else a plain new instance) the first time.
     */
    @SuppressWarnings("unchecked")
    public static ViewModel z0(KClass<?> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Q.s_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    /** viewModel, under the readable name the Kotlin screens use. */
    public static ViewModel get(KClass<?> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Q.s_2 composer) {
        return z0(modelClass, owner, key, extras, composer);
    }
}
