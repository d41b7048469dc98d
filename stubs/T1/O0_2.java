// Stand-in for the kotlin-stdlib member of the merged class T1.O0_2 (EnumEntriesKt enumEntries(array)); its Compose members go elsewhere. Also the app composables R8 merged in: e = album artwork, f = the playlist creation form, R = the widget's spacer height (a GlanceModifier).
package T1;

public final class O0_2 {
    /** the real okhttp3 CertificateChainCleaner this one stands for (R8 merged CertificateChainCleaner here) */
    public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public O0_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** CertificateChainCleaner.clean(chain, hostname), hostname first as R8 wrote it */
    public java.util.List<java.security.cert.Certificate> t(String hostname, java.util.List<java.security.cert.Certificate> chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // Kotlin declares no checked exceptions: the caller gets it as thrown
            throw O0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** sp, as the Kotlin callers name it (support.Units) */
    public static long sp(int value) {
        return I(value);
    }

    /** enumEntries(entries): the entries list, as the obfuscated EnumEntriesList v7.b_2. */
    public static <E extends Enum<E>> v7.b_2<E> z(E[] entries) {
        return new v7.b_2<>(entries);
    }

    /** sp (Int.sp): a TextUnit packed as the Sp unit type (1L shl 32) with the value's float bits. */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The app's album artwork (merged here by R8): e(modifier, album, onClick, description, composer, changed, defaults), an image described by the album's title; a tap runs onClick (given the album when it takes one). */
    public static void e(c0.r_2 modifier, media.MediaItem album, Object onClick, String description, Q.s_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.Screen.Node node =
                androidx.compose.ui.platform.Leaves.add("Image", null, description != null ? description : album.getTitle(), modifier);
        if (onClick instanceof kotlin.jvm.functions.Function1 || onClick instanceof B7.c_2) {
            node.onClick = (B7.a_2) () -> androidx.compose.ui.platform.Screen.invoke(onClick, album);
        } else if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /** The app's playlist creation form (merged here by R8): a name field, Add hands the name to onSubmit, Cancel runs onClose. */
    public static void f(c0.r_2 modifier, Object onSubmit, Object onClose, Q.s_2 composer, int changed, int defaults) {
        composer.b0(-1330357009);
        app.compose.util.SupportComposables.PlaylistCreationDialog(modifier, onSubmit, onClose);
        composer.p(true);
    }

    /** The widget's spacer (merged here by R8): GlanceModifier.height(size.dp). */
    public static R1.w_2 R(int size) {
        return R1.u_2.a.d(new Z1.n_2(new e2.c_2(size)));
    }

    /** GlanceModifier.fillMaxSize(): width and height fill. */
    public static R1.w_2 B(R1.w_2 modifier) {
        return modifier.d(new Z1.u_2(e2.e_2.a)).d(new Z1.n_2(e2.e_2.a));
    }
}
