// Stand-in for MediaSessionCompat.ensureClassLoader (made-up name bundles.BundleHelper.prepare): sets the bundle's class loader.
package bundles;

import android.os.Bundle;

public final class BundleHelper {
    public static void prepare(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(BundleHelper.class.getClassLoader());
        }
    }
}
