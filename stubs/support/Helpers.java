// Stand-in for lifecycle-viewmodel-compose's viewModel() and Guava's Preconditions.checkArgumentNonnegative (core's) under the made-up name support.Helpers: hands on to T1.F_2.z0.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class Helpers {
    private Helpers() {
    }

    /** viewModel(modelClass, owner, key, extras): the owner's model of that class, made on first use */
    public static ViewModel viewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Q.s_2 composer) {
        return T1.F_2.z0(modelClass, owner, key, extras, composer);
    }

    /** Preconditions.checkArgumentNonnegative */
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
