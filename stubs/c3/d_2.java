// Stand-in for the androidx.activity result contracts R8 merged into c3.d_2, by kind: 9 = ActivityResultContracts.RequestPermission (input: the permission; output: whether it was granted).
package c3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import activity.ResultRegistry;

/**
 * Only kind 9 (RequestPermission) works in this stub: createIntent throws for other kinds, which
 * the merged androidx contracts each handle.
 */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind != 9) {
            throw new IllegalStateException("c3.d_2 kind " + kind + " is not written here");
        }
        return new Intent(ResultRegistry.ACTION_REQUEST_PERMISSIONS).putExtra(ResultRegistry.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(ResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        return grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
