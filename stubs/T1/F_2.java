// Stand-in for the kotlin-stdlib member of the merged class T1.F_2 (kotlin.ResultKt throwOnFailure) and for lifecycle-viewmodel-compose's viewModel() (z0); its Compose members w0 = Modifier.rotate, I = Rect(offset, size) (rect, as the Kotlin callers name it); the others go elsewhere. Also the app composable R8 merged in: G = media selection dialog; D = the permissions settings page, M = the settings options menu (handed on to app.settings.SettingsHelpers).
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
    /** Modifier.rotate(degrees): the modifier with a rotation (nothing is drawn, the angle is kept). */
    public static c0.r_2 w0(c0.r_2 modifier, float degrees) {
        return modifier.d(new Rotation(degrees));
    }

    /** The rotation a modifier chain carries. */
    public static final class Rotation implements c0.r_2 {
        public final float degrees;

        public Rotation(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public String toString() {
            return "Rotation(" + degrees + ")";
        }
    }

    /** Rect(offset, size): the rectangle at offset (packed) of size (packed width and height). */
    public static i0.c_2 I(long offset, long size) {
        float left = i0.b_2.d(offset);
        float top = i0.b_2.e(offset);
        return new i0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Rect(offset, size), as the Kotlin callers name it. */
    public static i0.c_2 rect(long offset, androidx.compose.ui.geometry.Size size) {
        return I(offset, size.a);
    }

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

    /**
     * The app's media selection dialog (merged here by R8): G(onDismiss, onConfirm, items, media, title, icon, composer,
     * changed, defaults) shows the first commit's title (app.ui.ContentLambda2 case 21), a check box per item, described by its title, and the confirm and dismiss
     * buttons. A checked music is one of the media view model's pendingItems, a checked playlist one of its pendingMusic;
     * confirming runs onConfirm, then onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void G(Object onDismiss, Object onConfirm, java.util.Collection<?> items, media.MediaItem shown, String title,
            icons.AppIcon icon, Q.s_2 composer, int changed, int defaults) {
        actions.MediaViewModel selection = (actions.MediaViewModel) z0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actions.MediaViewModel.class),
                j2.a_2.current(composer), null, i2.a_2.b, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            for (Object item : items) {
                java.util.List<Object> pending = (java.util.List<Object>) (java.util.List<?>) (item instanceof media.Music ? selection.pendingItems : selection.pendingMusic);
                C.e_2 box = new C.e_2(null, null, true, null, new J0.h(1), () -> {
                    if (!pending.remove(item)) {
                        pending.add(item);
                    }
                    androidx.compose.ui.platform.Screen.stateWritten();
                    return kotlin.Unit.INSTANCE;
                });
                box.X = pending.contains(item) ? L0.a_2.On : L0.a_2.Off;
                androidx.compose.ui.platform.Leaves.layout((Q.s_2) c, "Toggle", c0.o_2.a.d(box), () ->
                        g7.a_2.h(null, item instanceof media.MediaItem ? ((media.MediaItem) item).getTitle() : String.valueOf(item), 0L, null, 0,
                                0, (Q.s_2) c, 0, 1 | 4 | 16));
            }
            return kotlin.Unit.INSTANCE;
        };
        B7.a_2 confirm = () -> {
            androidx.compose.ui.platform.Screen.invoke(onConfirm);
            return androidx.compose.ui.platform.Screen.invoke(onDismiss);
        };
        N.L1_2.a(onDismiss, button(confirm, "OK"), null, button(onDismiss, "Cancel"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    N.I0_2.b(icon.icon, icon.description, null, 0L, (Q.s_2) c, 0, 1 | 4);
                    return kotlin.Unit.INSTANCE;
                },
                new app.ui.ContentLambda2(items, title, 21), list, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 4);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Object onClick, String text) {
        return (c, ch) -> {
            T3.u_2.r(null, text, onClick, (Q.s_2) c, 0, 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** D: the app's permissions settings page (app.settings.SettingsHelpers.PermissionsSettings, merged here by R8). */
    public static void D(c0.r_2 modifier, actions.LibraryViewModel viewModel, Q.s_2 composer, int changed) {
        app.settings.SettingsHelpers.PermissionsSettings(modifier, viewModel, composer, changed);
    }

    /** M: the app's settings options menu (app.settings.SettingsHelpers.SettingsMenu, merged here by R8). */
    public static void M(c0.r_2 modifier, actions.LibraryViewModel viewModel, boolean expanded, B7.a_2 onDismiss, Q.s_2 composer, int changed) {
        app.settings.SettingsHelpers.SettingsMenu(modifier, viewModel, expanded, onDismiss, composer, changed);
    }
}
