// Stand-in for the Compose member of the merged class o2.d_2 that the code calls: J = stringResource(id), read from LocalContext's resources; k = the app's settings text line R8 merged in (the app's version when no text). e = an app composable no file here recovers (it throws).
package o2;

import Q.s_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** stringResource(id) */
    public static String J(int id, s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id), as the Kotlin callers name it */
    public static String stringResource(int id, s_2 composer) {
        return J(id, composer);
    }

    /** DataStore's dataStoreFile: the file under the app's files dir, datastore/ folder */
    public static java.io.File dataStoreFile(Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** the view's parent (the ViewTree walk's step) */
    public static Object parentOf(android.view.View view) {
        return view.getParent();
    }

    /** k(modifier, text, title, composer, changed, defaults): the app's settings text line (merged here by R8); no text (defaults) shows the app's version. */
    public static void k(c0.r_2 modifier, String text, boolean title, s_2 composer, int changed, int defaults) {
        if (text == null) {
            android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
            try {
                text = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                text = "";
            }
        }
        g7.a_2.h(modifier, text, 0L, null, 0, 0, composer, 0, 1 | 4 | 16);
    }

    /** An app composable R8 merged in (e: modifier, library, view model, text), restarted by app.ui.ScreenContent kind 2, that no file here recovers. */
    public static void e(c0.r_2 modifier, actions.LibraryViewModel library, W4.A_2 viewModel, String text, s_2 composer, int changed) {
        throw new IllegalStateException("o2.d_2.e is not written here");
    }
}
