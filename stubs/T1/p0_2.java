// Stand-in for the kotlin-stdlib member of the merged class T1.p0_2 (CollectionsKt listOf(element)); its Compose members go elsewhere.
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p0_2 {
    /** Whether the app may read the device's audio: READ_MEDIA_AUDIO from API 33, READ_EXTERNAL_STORAGE before. */
    public static boolean F(android.content.Context context) {
        String permission = android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image leaf shown by its description. */
    public static void h(Object painter, String contentDescription, c0.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Q.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.Leaves.add("Image", null, contentDescription, modifier);
    }

    /**
     * The app's album dialog (merged here by R8): b(modifier, album, onDismiss, composer, changed, defaults) shows the album's
     * title and its artist, and an OK button that dismisses it.
     */
    public static void b(c0.r_2 modifier, media.Album album, Object onDismiss, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1893271047);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            T3.u_2.r(null, "OK", onDismiss, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            g7.a_2.h(null, album.getTitle(), 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            if (album.artist != null) {
                g7.a_2.h(null, album.artist.getTitle(), 0L, null, 0, 0, (Q.s_2) c, 0, 1 | 4 | 16);
            }
            return kotlin.Unit.INSTANCE;
        };
        N.L1_2.a(onDismiss, confirm, (defaults & 1) != 0 ? null : modifier, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
        Q.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                b(modifier, album, onDismiss, (Q.s_2) c, Q.A_2.D(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** listOf(element) */
    public static <T> List<T> H(T element) {
        return CollectionsKt.listOf(element);
    }
}
