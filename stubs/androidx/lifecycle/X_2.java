// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name androidx.lifecycle.X_2): the real provider; a = get(KClass).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class X_2 extends ViewModelProvider {
    public X_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(modelClass) */
    @SuppressWarnings("unchecked")
    public T_2 a(KClass<?> modelClass) {
        return get((Class<T_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
