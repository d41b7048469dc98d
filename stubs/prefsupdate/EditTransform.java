// Stand-in for the suspend lambda of androidx.datastore.preferences.core.PreferencesKt.edit under the made-up name prefsupdate.EditTransform: copies the preferences, lets transform edit the copy, hands the copy back.
package prefsupdate;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EditTransform implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> transform;

    public EditTransform(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        K1.b_2 copy = ((Preferences) preferences).toMutablePreferences();
        Object result = transform.invoke(copy, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return copy;
    }
}
