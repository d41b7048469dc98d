// Stand-in for the R8-merged API 33 helpers b1.n_2 (ComponentActivity.Api33Impl, BundleCompat.Api33Impl): a = getOnBackInvokedDispatcher, c = getParcelableArrayList.
package b1;

import android.app.Activity;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static ArrayList c(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }
}
