/*
 * Gathers static helpers in a companion object and a base of read methods in the class itself.
 * Several composable functions get their view model through resolveViewModel, using the owner from
 * j2.a_2.a(composer), which must not be null. They then pass it with a modifier to row, menu or
 * dialog content, and finally store an object built from their arguments on the scope returned by
 * composer.r(). Other helpers write Parcel and Bundle data, check arguments and index ranges,
 * unpack two floats held in one Long, parse easing attributes into interpolators, fill autofill
 * structures from semantics and walk composition group tables. The instance methods route each
 * indexed read to its plain counterpart; most plain reads with a body end in decodeValue, which
 * throws, and a(), q(), t() and u() are left abstract.
 */
package app.compose.util

import N.L1_2
import N.S1_2
import N.g3_2
import N.r2_2
import Q.h1_2
import android.animation.TimeInterpolator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Path
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.ViewStructure
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import icons.AppIcon
import locals.AppLocals as CompositionLocals
import models.DataUiState
import models.MediaDestination
import models.SettingsUiState
import states.MediaSelectionUiState
import actions.MusicRepository
import actions.SelectionViewModel as MediaSelectionViewModel
import actions.SettingsViewModel
import java.io.IOException
import java.io.Serializable
import java.util.regex.Pattern
import T1.*

abstract class ComposeSupport : Y7.b_2, Y7.a_2 {

    companion object {

        /**
         * Writes a presence marker before the value: 1 followed by the object's own data, or a
         * lone 0 for null. readParcelable reads the same marker, so the two must stay paired in
         * write and read order.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                // The flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which tells the object
                // it is being written as a return value.
                parcelable.writeToParcel(parcel, 1)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        fun SourceCodeLink(modifier: c0.r_2, composer: Q.s_2, changed: Int) {
            var currentModifier = modifier
            composer.b0(11000447)
            // (changed or 6) and 0xb always keeps bit 2 and only bits 1 and 8 of changed, so it
            // equals 2 exactly when those two bits are clear. For changed 0 the result is 6 and
            // 0xb = 2, and composer.B() decides. For changed 1 the result is 3, so the body always
            // runs.
            if (((changed or 6) and 0xb) == 2 && composer.B()) {
                composer.S()
            } else {
                val color = j0.q_2.d
                J0_2.c("https://git.example/app", 2131165318, null, j0.q_2(color), composer, 24630, 8)
                // Whenever the body runs, the modifier kept for the stored scope object becomes
                // c0.o_2.a, whatever was passed in.
                currentModifier = c0.o_2.a
            }
            // When composer.r() returns null nothing is stored and the function ends here.
            // Otherwise scope.d gets an A6.c_2 built from the modifier, changed and 17.
            val scope = composer.r() ?: return
            scope.d = A6.c_2(currentModifier, changed, 17)
        }

        /**
         * Shows a playlist creation form through O0_2.f. The form gets a lambda object that
         * combines the data view model, the coroutine scope, the snack bar state and the selection
         * view model.
         */
        @JvmStatic
        fun PlaylistCreationForm(
            mediaSelectionViewModel: MediaSelectionViewModel?,
            dataViewModel: MusicRepository?,
            onClose: U5.i_2,
            composer: Q.s_2,
            changed: Int,
        ) {
            composer.b0(-47549731)
            val companion = c0.o_2.a
            // Bits 2 and 11 replace bits 1 and 10 when composer.f(companion) or
            // composer.h(onClose) return true. With changed 0 and both checks false, dirty is 2 +
            // 0x90 + 1024 = 1170 = 0x492. That already equals dirty and 0x16db, so the skip test
            // passes if composer.B() agrees.
            val dirty = changed or (if (composer.f(companion)) 4 else 2) or 0x90 or
                (if (composer.h(onClose)) 2048 else 1024)
            val selectionViewModel: MediaSelectionViewModel?
            val currentDataViewModel: MusicRepository?
            if ((dirty and 0x16db) == 1170 && composer.B()) {
                composer.S()
                selectionViewModel = mediaSelectionViewModel
                currentDataViewModel = dataViewModel
            } else {
                composer.U()
                val flags: Int
                // Bit 1 of changed together with a false composer.z() keeps the passed view
                // models. Otherwise both are looked up afresh. A caller that passes null must
                // therefore pass changed with bit 1 clear, as MediaSelectionDialog does with 0.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    flags = dirty and 0x3f0.inv()
                    selectionViewModel = mediaSelectionViewModel
                    currentDataViewModel = dataViewModel
                } else {
                    // Each lookup throws IllegalStateException when no owner is found. An owner of
                    // type androidx.lifecycle.k contributes its extras from d(); any other owner
                    // uses i2.a_2.b. The same pattern repeats in every composable below.
                    val selectionOwner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val selectionExtras =
                        if (selectionOwner is androidx.lifecycle.k) selectionOwner.d() else i2.a_2.b
                    selectionViewModel = resolveViewModel(
                        C7.y_2.a(MediaSelectionViewModel::class.java), selectionOwner, null, selectionExtras, composer,
                    ) as MediaSelectionViewModel
                    val dataOwner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val dataExtras = if (dataOwner is androidx.lifecycle.k) dataOwner.d() else i2.a_2.b
                    currentDataViewModel = resolveViewModel(
                        C7.y_2.a(MusicRepository::class.java), dataOwner, null, dataExtras, composer,
                    ) as MusicRepository
                    // Both branches clear bits 4 to 9 with 0x3f0.inv(), so only the modifier bits
                    // and onClose's bits 10 to 12 are carried on.
                    flags = dirty and 0x3f0.inv()
                }
                composer.q()
                // The coroutine scope and the snack bar state come from composition locals. The
                // casts throw ClassCastException if those locals hold other types.
                val coroutineScope = composer.j(CompositionLocals.LocalCoroutineScope) as N7.B_2
                val snackBarHostState = composer.j(CompositionLocals.LocalSnackBarHostState) as g3_2
                // The last flag argument keeps bits 1 to 3 and moves onClose's bits 10 to 12 down
                // to bits 7 to 9. With only 1024 set for onClose, (1024 shr 3) and 0x380 gives
                // 128.
                O0_2.f(
                    companion,
                    A.z_2(currentDataViewModel, coroutineScope, snackBarHostState, selectionViewModel, 3),
                    onClose,
                    composer,
                    (flags and 0xe) or ((flags shr 3) and 0x380),
                    0,
                )
            }
            val scope = composer.r() ?: return
            // Stores a C0.T_2 built from changed, 13, the view models as resolved on this pass,
            // and onClose.
            scope.d = C0.T_2(changed, 13, selectionViewModel, currentDataViewModel, onClose)
        }

        /**
         * Shows one information row via X0_2.n. A fixed string resource is the label, and the
         * string named by valueTextRes of the current SettingsUiState is the value.
         */
        @JvmStatic
        fun SettingInfoRow(modifier: c0.r_2, settingsViewModel: SettingsViewModel, composer: Q.s_2, changed: Int) {
            var currentModifier = modifier
            var currentViewModel = settingsViewModel
            composer.b0(-1725406113)
            // 0x16 forces bits 1, 2 and 4, and 0x5b keeps bits 1 and 4 of those plus bits 0, 3 and
            // 6 of changed. The result is 18 only when those three bits are clear: changed 0 gives
            // 22 and 91 = 18, while changed 8 gives 26.
            if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                // When the passed arguments are not kept, the view model is resolved and the
                // modifier is reset to c0.o_2.a. The modifier argument is then not used at all.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    val owner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
                    currentViewModel = resolveViewModel(
                        C7.y_2.a(SettingsViewModel::class.java), owner, null, extras, composer,
                    ) as SettingsViewModel
                    currentModifier = c0.o_2.a
                }
                composer.q()
                // uiState.value is read once and cast to SettingsUiState. A different state type
                // there throws ClassCastException.
                val state = currentViewModel.uiState.value as SettingsUiState
                X0_2.n(
                    currentModifier,
                    o2.d_2.J(2131755114, composer),
                    o2.d_2.J(state.valueTextRes, composer),
                    n6.b_2.a,
                    composer,
                    3078,
                )
            }
            val scope = composer.r() ?: return
            scope.d = E6.c_2(currentModifier, currentViewModel, changed, 12)
        }

        /**
         * The default section's setting (the navigation bar page): its row (AppUiUtils.libraryInfo)
         * opens the sections' menu (AppUiUtils.libraryMenu), whose item picks the section.
         */
        @JvmStatic
        fun BackOrOpen(modifier: c0.r_2?, libraryViewModel: actions.LibraryViewModel?, composer: Q.s_2, changed: Int) {
            composer.startRestartGroup(-1302893613)
            // The open flag is created once with Q.A_2.v(false) and kept across calls. A
            // remembered value identical to the Q.l_2.a sentinel means nothing was stored yet.
            var remembered = composer.rememberedValue()
            if (remembered === Q.l_2.a) {
                remembered = Q.A_2.v(false)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST") val open = remembered as Q.f0_2<Boolean>
            // Clicking the row sets open to true. libraryMenu below gets open.value and a lambda
            // that sets it back to false, so the menu's visibility lives only in this remembered
            // state.
            val row = androidx.compose.foundation.a_2.d(modifier ?: c0.o_2.a, true, null, B7.a_2 { open.value = true; Unit }, 0)
            androidx.compose.ui.platform.Leaves.layout(composer, y.N_2.a(y.k.a, c0.c_2.z, composer, 0), row) {
                app.ui4.AppUiUtils.libraryInfo(null, libraryViewModel, composer, 0)
            }
            app.ui4.AppUiUtils.libraryMenu(null, libraryViewModel, open.value, { open.value = false; Unit }, composer, 0)
            // The lambda stored on the end-of-group result calls BackOrOpen again with the same
            // modifier and view model, passing changed with bit 1 set through Q.A_2.D. A null
            // result stores nothing.
            composer.endRestartGroup()?.d = { c: Any?, _: Any? -> BackOrOpen(modifier, libraryViewModel, c as Q.s_2, Q.A_2.D(changed or 1)); Unit }
        }

        @JvmStatic
        fun defaultDensity(): Y0.d_2 {
            return Y0.d_2(1.0f, 1.0f)
        }

        /**
         * Same structure as SettingInfoRow, but the value is the subtitle of the view model's
         * DataUiState and the label is another string resource.
         */
        @JvmStatic
        fun DataInfoRow(modifier: c0.r_2, dataViewModel: MusicRepository, composer: Q.s_2, changed: Int) {
            var currentModifier = modifier
            var currentViewModel = dataViewModel
            composer.b0(-546494141)
            // Same test as in SettingInfoRow: with changed 0, (0 or 0x16) and 0x5b = 18, so
            // composer.B() alone decides whether the row is skipped.
            if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    val owner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
                    currentViewModel = resolveViewModel(
                        C7.y_2.a(MusicRepository::class.java), owner, null, extras, composer,
                    ) as MusicRepository
                    currentModifier = c0.o_2.a
                }
                composer.q()
                X0_2.n(
                    currentModifier,
                    o2.d_2.J(2131755164, composer),
                    (currentViewModel.uiState.value as DataUiState).subtitle,
                    h6.b_2.a,
                    composer,
                    3078,
                )
            }
            val scope = composer.r() ?: return
            scope.d = B6.d_2(currentModifier, currentViewModel, changed, 7)
        }

        /**
         * Shows either the playlist creation form or the selection dialog, chosen by
         * showCreationForm in the selection view model's UI state.
         */
        @JvmStatic
        fun MediaSelectionDialog(
            onDismissRequest: B7.a_2,
            onConfirm: B7.a_2,
            mediaImplCollection: Collection<*>,
            mediaDestination: MediaDestination,
            title: String?,
            icon: AppIcon,
            composer: Q.s_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(686711589)
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            // This view model is resolved on every call, whatever changed and defaults hold, and
            // MediaSelectionDialogContent resolves it again from its own lookup.
            val viewModel = resolveViewModel(
                C7.y_2.a(MediaSelectionViewModel::class.java), owner, null, extras, composer,
            ) as MediaSelectionViewModel
            // Bit 0x40 of defaults marks the title as not given. For defaults 64 the title
            // argument is ignored and null is used.
            val currentTitle: String? = if ((defaults and 0x40) != 0) null else title
            // Q.A_2.l receives viewModel.uiState and yields the h1_2 read just below. Its value is
            // cast to MediaSelectionUiState.
            val uiState: h1_2<*> = Q.A_2.l<Any?>(viewModel.uiState, composer, 8)
            // mediaDestination is written on every call before the branch, so the view model
            // always holds the destination of the latest call.
            viewModel.mediaDestination = mediaDestination
            if ((uiState.value as MediaSelectionUiState).showCreationForm) {
                composer.a0(-1225534194)
                // Passing null for both view models and 0 for changed makes PlaylistCreationForm
                // resolve them itself, because bit 1 of 0 is clear.
                PlaylistCreationForm(null, null, U5.i_2(viewModel, 0), composer, 0)
                composer.p(false)
            } else {
                composer.a0(-1225534009)
                MediaSelectionDialogContent(
                    onDismissRequest, onConfirm, mediaImplCollection, currentTitle, icon, composer, 1605632,
                )
                composer.p(false)
            }
            val scope = composer.r() ?: return
            // The stored S1_2 carries the resolved view model together with the title after the
            // defaults check, not the raw title argument.
            scope.d = S1_2(
                viewModel, onDismissRequest, onConfirm, mediaImplCollection, mediaDestination, currentTitle, icon,
                changed, defaults,
            )
        }

        /**
         * Builds the dialog through L1_2.a with a dismiss lambda from U5.j_2, five content slots
         * each made by Y.f_2.b under its own key, and a modifier from
         * androidx.compose.foundation.layout.b_2.i. The remaining arguments are left as null, zero
         * or 0L.
         */
        @JvmStatic
        fun MediaSelectionDialogContent(
            onDismissRequest: B7.a_2,
            onConfirm: B7.a_2,
            collection: Collection<*>,
            title: String?,
            icon: AppIcon,
            composer: Q.s_2,
            changed: Int,
        ) {
            composer.b0(1812444351)
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            val viewModel = resolveViewModel(
                C7.y_2.a(MediaSelectionViewModel::class.java), owner, null, extras, composer,
            ) as MediaSelectionViewModel
            val dialogModifier = androidx.compose.foundation.layout.b_2.i(c0.o_2.a, 0.0f, 50f, 1)
            // The confirm slot gets onConfirm, the collection, and changed with bits 4 to 6
            // cleared. The title and collection slots both read the same collection that the
            // caller passed.
            L1_2.a(
                U5.j_2(viewModel, onDismissRequest, 0),
                Y.f_2.b(composer, 1380731767, E.l_2(onConfirm, changed and 0x70.inv(), collection)),
                dialogModifier,
                Y.f_2.b(composer, -325397835, A.t_2(viewModel, onDismissRequest)),
                Y.f_2.b(composer, 969021012, F5.e_2(icon, 2)),
                Y.f_2.b(composer, -2031527437, A.t_2(collection, title, 21)),
                Y.f_2.b(composer, -737108590, U5.k(collection)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16256,
            )
            val scope = composer.r() ?: return
            scope.d = N.P0_2(viewModel, onDismissRequest, onConfirm, collection, title, icon, changed)
        }

        /** Builds a rect from a packed offset and a packed size. */
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): i0.c_2 {
            // offset carries x in its high 32 bits and y in its low 32 bits as raw float bits, and
            // size carries width and height the same way. For x 10, y 20, width 5 and height 3,
            // the rect is (10, 20, 15, 23).
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return i0.c_2(left, top, right, bottom)
        }

        /**
         * Draws a container from the given modifier plus a background of the color provider and
         * c_2.a. On devices with the system widget radius dimension, that radius is added as well.
         * The radius value is passed to the content built by G5.a_2.
         */
        @JvmStatic
        fun WidgetContainer(modifier: R1.w_2, colorProvider: e2.a_2, cornerRadius: Float, composer: Q.s_2, changed: Int) {
            var currentColor = colorProvider
            var currentRadius = cornerRadius
            composer.b0(123646151)
            // 0xcb0 supplies bits 4, 7 and 10 of the 0x2493 mask. Reaching 9362 also needs bit 1,
            // which comes from a false composer.f(modifier), plus bit 13 of changed, with bit 0 of
            // changed clear. For example, changed 8192 gives 2 + 16 + 128 + 1024 + 8192 = 9362.
            if ((((if (composer.f(modifier)) 4 else 2) or changed or 0xcb0) and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                composer.U()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    // Unless bit 1 of changed and a false composer.z() keep the arguments, the
                    // color becomes field A of the Y1.a_2 local and the radius is reset to 12f.
                    // The passed colorProvider and cornerRadius are then not used.
                    currentColor = (composer.j(R1.o_2.e) as Y1.a_2).A
                    currentRadius = 12f
                }
                composer.q()
                val backgroundModifier = O0_2.B(modifier).d(R1.c_2(currentColor)).d(c_2.a)
                // The dimension exists only from API 31. On older versions the && stops before the
                // resource name is looked up.
                val hasSystemRadius = Build.VERSION.SDK_INT >= 31 && (composer.j(R1.o_2.b) as Context).resources
                    .getResourceName(android.R.dimen.system_app_widget_background_radius) != null
                U_2.d(
                    if (hasSystemRadius) {
                        backgroundModifier.d(D_2(e2.f_2(android.R.dimen.system_app_widget_background_radius)))
                    } else {
                        backgroundModifier
                    },
                    null,
                    Y.f_2.b(composer, -1361862747, G5.a_2(1, currentRadius)),
                    composer,
                    384,
                    2,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = r2_2(modifier, currentColor, currentRadius, changed)
            }
        }

        /**
         * Counterpart of writeParcelable: it reads the int marker and, when it is nonzero, lets
         * the creator read the object that follows. A 0 marker returns null and reads nothing
         * more.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /**
         * Shows a menu through N.k.a. Its expanded state and dismiss callback come from the
         * caller, and its content is built by ComposeLambda from the data view model and the
         * dismiss callback.
         */
        @JvmStatic
        fun DataOptionsMenu(
            modifier: c0.r_2,
            dataViewModel: MusicRepository,
            expanded: Boolean,
            onDismissRequest: B7.a_2,
            composer: Q.s_2,
            changed: Int,
        ) {
            composer.b0(1460265141)
            // Bits 1, 2 and 4 are always set. Bits 7 to 9 are filled from composer.g(expanded),
            // 256 for true or 128 for false, only when the caller left them all clear. Bits 10 to
            // 12 are filled the same way from composer.h(onDismissRequest), 2048 or 1024.
            var dirty = changed or 0x16
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 2048 else 1024)
            }
            val currentModifier: c0.r_2
            val currentViewModel: MusicRepository
            // The skip test needs 128 and 1024 set and bits 0, 3, 6, 9 and 12 clear. With changed
            // 0 and both checks false, dirty is 22 + 128 + 1024 = 1174, and 1174 and 0x16db =
            // 1170.
            if ((dirty and 0x16db) == 1170 && composer.B()) {
                composer.S()
                currentModifier = modifier
                currentViewModel = dataViewModel
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    currentModifier = modifier
                    // Clearing bits 4 to 6 drops the view model bits; for dirty 1174 this leaves
                    // 1158.
                    flags = dirty and 0x70.inv()
                    currentViewModel = dataViewModel
                } else {
                    val owner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
                    currentViewModel = resolveViewModel(
                        C7.y_2.a(MusicRepository::class.java), owner, null, extras, composer,
                    ) as MusicRepository
                    flags = dirty and 0x70.inv()
                    currentModifier = c0.o_2.a
                }
                composer.q()
                // The flag argument moves bits 7 to 12 down to bits 1 to 6 and bits 1 to 3 up to
                // bits 7 to 9. For flags 1158, (1158 shr 6) and 0x7e = 18 and (1158 shl 6) and
                // 0x380 = 384, so the argument is 402.
                N.k.a(
                    expanded, onDismissRequest, currentModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    Y.f_2.b(composer, 175869210, app.ui.compose2.ComposeLambda(currentViewModel, onDismissRequest, 5)),
                    composer,
                    ((flags shr 6) and 0x7e) or ((flags shl 6) and 0x380),
                )
            }
            val scope = composer.r() ?: return
            // Stores an N.J carrying the modifier and view model as used on this pass, with
            // expanded, the callback and the incoming changed.
            scope.d = N.J(currentModifier, currentViewModel, expanded, onDismissRequest, changed)
        }

        /**
         * Mirrors DataOptionsMenu for the settings view model. The flag arithmetic and the N.k.a
         * call are the same, and the content is built by E6.f_2 from the view model and the
         * dismiss callback.
         */
        @JvmStatic
        fun SettingsOptionsMenu(
            modifier: c0.r_2,
            settingsViewModel: SettingsViewModel,
            expanded: Boolean,
            onDismissRequest: B7.a_2,
            composer: Q.s_2,
            changed: Int,
        ) {
            composer.b0(1937204070)
            // The dirty bits and their worked values match DataOptionsMenu; only the group key and
            // the content and restart objects differ.
            var dirty = changed or 0x16
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 2048 else 1024)
            }
            val currentModifier: c0.r_2
            val currentViewModel: SettingsViewModel
            if ((dirty and 0x16db) == 1170 && composer.B()) {
                composer.S()
                currentModifier = modifier
                currentViewModel = settingsViewModel
            } else {
                composer.U()
                val flags: Int
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    currentModifier = modifier
                    flags = dirty and 0x70.inv()
                    currentViewModel = settingsViewModel
                } else {
                    val owner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
                    currentViewModel = resolveViewModel(
                        C7.y_2.a(SettingsViewModel::class.java), owner, null, extras, composer,
                    ) as SettingsViewModel
                    flags = dirty and 0x70.inv()
                    currentModifier = c0.o_2.a
                }
                composer.q()
                N.k.a(
                    expanded, onDismissRequest, currentModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    Y.f_2.b(composer, -377383583, E6.f_2(currentViewModel, onDismissRequest, 1)),
                    composer,
                    ((flags shr 6) and 0x7e) or ((flags shl 6) and 0x380),
                )
            }
            val scope = composer.r() ?: return
            scope.d = E6.g_2(currentModifier, currentViewModel, expanded, onDismissRequest, changed, 1)
        }

        /** SettingsOptionsMenu as app.ui5.SheetDismissLambda calls it: a null modifier or view model takes its default. */
        @JvmStatic
        fun NullableToggleSection(modifier: c0.r_2?, viewModel: SettingsViewModel?, expanded: Boolean, onDismissRequest: Function0<*>, composer: Q.s_2, changed: Int) =
            SettingsOptionsMenu(modifier ?: c0.o_2.a, viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel(), expanded, { onDismissRequest() }, composer, changed)

        /** DataOptionsMenu as ui.dialog2.ModalDialogContent calls it: a null modifier or view model takes its default. */
        @JvmStatic
        fun BoolToggleSection(modifier: c0.r_2?, viewModel: MusicRepository?, expanded: Boolean, onDismissRequest: B7.a_2, composer: Q.s_2, changed: Int) =
            DataOptionsMenu(modifier ?: c0.o_2.a, viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel(), expanded, onDismissRequest, composer, changed)

        /** Returns true if the packed [position] lies inside the node's bounds. */
        @JvmStatic
        fun containsPosition(node: f0.f_2, position: Long): Boolean {
            // The position is tested only when node.p.C and the coordinator's d0.C are both true;
            // otherwise the answer is false.
            if (node.p.C) {
                val coordinator = B0.f_2.x(node).S.c
                if (coordinator.d0.C) {
                    // coordinator.J(0L) is unpacked as two floats, left from its high half and top
                    // from its low half. node.F is unpacked as two plain ints, and those are added
                    // to the floats as numbers, not as float bits.
                    val topLeft = coordinator.J(0L)
                    val left = Float.fromBits((topLeft shr 32).toInt())
                    val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
                    val size = node.F
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    // Both edges count as inside. With left 10, top 20 and halves 5 and 3, the
                    // position (15, 23) returns true, while (15.5, 23) returns false.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun arrayRangeToString(array: Array<Any?>, offset: Int, length: Int, collection: p7.f_2<*>): String {
            // The capacity length * 3 + 2 reserves room for the brackets, the separators and short
            // elements; the builder grows past it when needed. A length of 0 returns "[]".
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                // Reads array[offset] up to array[offset + length - 1]. A range past the array's
                // end throws ArrayIndexOutOfBoundsException.
                val element = array[offset + index]
                // An element that is the collection itself is printed as a placeholder, because
                // calling its own toString would recurse. The comparison is by identity, so an
                // equal but distinct collection is still printed. Elements "a" and the collection
                // give "[a, (this Collection)]".
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /** Collects the path of group keys and data from [group] up to the root of the writer. */
        @JvmStatic
        fun writerGroupPath(writer: Q.T0_2, dataIndex: Int?, group: Int, parent: Int?): List<*> {
            // Returns p7.t_2.p without walking when writer.w is true or writer.p() is 0.
            var data: Any? = dataIndex
            var currentGroup = group
            if (!writer.w && writer.p() != 0) {
                val path: E3.s_2 = b0.h(writer)
                var parentGroup: Int
                // The starting parent is the given one, else writer.v. When that is negative, it
                // is computed with writer.D(writer.b, currentGroup).
                if (parent != null) {
                    parentGroup = parent
                } else {
                    parentGroup = writer.v
                    if (parentGroup < 0) {
                        parentGroup = writer.D(writer.b, currentGroup)
                    }
                }
                // Without a dataIndex, the first entry's data is writer.i minus writer.M(writer.b,
                // writer.r(currentGroup)). To that is added the b count of the q.D_2 that writer.s
                // holds for this group, or 0 when there is none.
                if (dataIndex == null) {
                    val slotIndex = writer.i - writer.M(writer.b, writer.r(currentGroup))
                    val extraSlots = writer.s
                    val slots: q.D_2? = if (extraSlots != null) extraSlots.b(currentGroup) as q.D_2? else null
                    val extraCount = if (slots != null) slots.b else 0
                    data = slotIndex + extraCount
                }
                // Each pass appends writer.N(currentGroup) with the pending data, then sets the
                // data for the next entry to writer.b(currentGroup) and moves up to the parent.
                // The loop stops once currentGroup takes a negative parent, so the last entry is
                // the topmost group reached.
                while (currentGroup >= 0) {
                    path.a1(writer.N(currentGroup), data)
                    data = writer.b(currentGroup)
                    if (parentGroup >= 0) {
                        val nextParent = writer.D(writer.b, parentGroup)
                        currentGroup = parentGroup
                        parentGroup = nextParent
                    } else {
                        currentGroup = parentGroup
                    }
                }
                return path.b as ArrayList<*>
            }
            return p7.t_2.p
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bundleOf(vararg pairs: o7.j_2<*, *>): Bundle {
            // The Bundle is sized to the number of pairs. A later pair with the same key replaces
            // the value of an earlier one.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // pair.p is cast to String, so a key of any other type throws ClassCastException
                // before its value is examined.
                val key = pair.p as String
                val value = pair.q
                // Branch order matters. Bundle and CharSequence are tested before Parcelable,
                // object arrays before Serializable, and Serializable before IBinder, Size and
                // SizeF. A value matching several types takes the first branch that matches.
                when (value) {
                    // A null value is stored with putString(key, null), so the key exists and
                    // reads back as null.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // The array's runtime component type picks the method. arrayOf("a") goes
                        // to putStringArray and never reaches the CharSequence branch, because
                        // String is tested first.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            // An element type that is none of Parcelable, String, CharSequence or
                            // Serializable throws IllegalArgumentException. For example,
                            // arrayOf(Any()) reports java.lang.Object as the type.
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\"",
                                )
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    else -> {
                        // Only SizeF is left for this last branch. Any other type, such as a plain
                        // Any(), throws IllegalArgumentException naming its canonical name and the
                        // key.
                        if (value !is SizeF) {
                            val canonicalName = value.javaClass.canonicalName
                            throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                        }
                        bundle.putSizeF(key, value)
                    }
                }
            }
            return bundle
        }

        /**
         * A false expression throws IllegalArgumentException carrying message, which may be null.
         * A true one returns without effect.
         */
        @JvmStatic
        fun checkArgument(message: String?, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Zero passes. Any negative value throws IllegalArgumentException with no message.
         */
        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Bounds are checked before order: (5, 3, 10) throws IllegalArgumentException, but (5, 3,
         * 2) throws IndexOutOfBoundsException. An empty range at the end, such as (4, 4, 4),
         * passes.
         */
        @JvmStatic
        fun checkStartEndRange(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        /**
         * Only a null value throws, with message as the exception text; any other value returns
         * silently.
         */
        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Same rules as checkStartEndRange with fromIndex and toIndex in the messages. Endpoints
         * equal to size are allowed, and a start above the end throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkFromToRange(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Vertical checks Y0.a_2.g(constraints) against Int.MAX_VALUE. Every other orientation
         * value checks Y0.a_2.h instead.
         */
        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Long, orientation: w.V_2) {
            if (orientation == w.V_2.Vertical) {
                if (Y0.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (Y0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * The result follows the platform convention: 0 is PackageManager.PERMISSION_GRANTED and
         * -1 is PERMISSION_DENIED. A null permission throws NullPointerException before any check.
         */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // Before API 33 the notification permission is implied by the notification settings.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // On those versions the answer follows areNotificationsEnabled() of the object
                // reached through l1.k(context).b, not a permission check.
                if (l1.k(context).b.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Every other permission, and notifications on API 33 and later, are checked for the
            // current process id and user id.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Null sorts before any value: (null, x) gives -1 and (x, null) gives 1. The same
         * reference, including two nulls, gives 0 without calling compareTo.
         */
        @JvmStatic
        fun compareNullable(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }

        /**
         * Wraps exception in a new o7.l_2. throwOnFailure and throwIfFailure throw result.p for
         * any value of that type and return normally for every other value.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): o7.l_2 {
            return o7.l_2(exception)
        }

        /** Approximates the cube root with a bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // The raw float bits are widened to Long, masked to their low 33 bits, divided by 3,
            // and offset by a fixed constant to form a first estimate.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each refinement is e - (e - value / (e * e)) / 3, a Newton step for e * e * e =
            // value. An estimate of exactly 2 for value 8 stays 2, since 8 / 4 = 2 and the
            // correction is 0.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Searches the groups from start until end depth-first and returns the index of the first
         * group that matches. null means no group in the range matched.
         */
        @JvmStatic
        fun findCompositionContextGroup(reader: Q.P0_2, context: Q.w_2, start: Int, end: Int): Int? {
            val groups = reader.b
            var index = start
            while (true) {
                if (index >= end) {
                    return null
                }
                // Each group occupies five ints in reader.b. The int at index * 5 + 3 plus index
                // gives the index just past this group, where the scan resumes after the group and
                // its contents are checked.
                val groupEnd = groups[index * 5 + 3] + index
                // A match needs reader.j(index) true, reader.i(index) equal to 206,
                // reader.p(groups, index) equal to Q.u_2.e, and slot 0 holding a Q.o_2 whose p is
                // the given context. Any other slot type fails the safe cast and is skipped.
                if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == Q.u_2.e) {
                    val holder = reader.h(index, 0) as? Q.o_2
                    if (holder != null && holder.p == context) {
                        return index
                    }
                }
                // When reader.d(index) is true, the groups from index + 1 up to groupEnd are
                // searched first. index is then set to groupEnd, so the increment only affects the
                // nested range.
                if (reader.d(index)) {
                    index++
                    val found = findCompositionContextGroup(reader, context, index, groupEnd)
                    if (found != null) {
                        return found
                    }
                }
                index = groupEnd
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun protocolFromString(protocol: String): d8.p_2 {
            // Matching is exact and case-sensitive, so "HTTP/1.1" throws. Any string other than
            // the six handled here throws IOException with the text in the message.
            if (protocol == "http/1.0") {
                return d8.p_2.HTTP_1_0
            }
            if (protocol == "http/1.1") {
                return d8.p_2.HTTP_1_1
            }
            if (protocol == "h2_prior_knowledge") {
                return d8.p_2.H2_PRIOR_KNOWLEDGE
            }
            if (protocol == "h2") {
                return d8.p_2.HTTP_2
            }
            if (protocol == "spdy/3.1") {
                return d8.p_2.SPDY_3
            }
            if (protocol != "quic") {
                throw IOException("Unexpected protocol: $protocol")
            }
            return d8.p_2.QUIC
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // The cache key pairs the resources with the theme. Each key holds a SparseArray of
            // entries indexed by resource id.
            val key = o1.i_2(resources, theme)
            var list: ColorStateList? = null
            // Both the read here and the write further down lock o1.j_2.c, so lookups and
            // insertions do not interleave.
            val cached: ColorStateList? = synchronized(o1.j_2.c) {
                val entries = o1.j_2.b.get(key) as SparseArray<o1.h>?
                var result: ColorStateList? = null
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(id)
                    if (entry != null) {
                        // An entry is reused only when its configuration equals the current one
                        // and its c equals 0 for a null theme, or theme.hashCode() otherwise. A
                        // stale entry is removed, so the list is rebuilt below.
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            result = entry.a
                        } else {
                            entries.remove(id)
                        }
                    }
                }
                result
            }
            if (cached != null) {
                return cached
            }
            val typedValues = o1.j_2.a
            // The TypedValue is created on first use, stored back into o1.j_2.a, and then reused
            // by later calls that get it from there.
            var value = typedValues.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                typedValues.set(value)
            }
            resources.getValue(id, value, true)
            val type = value.type
            // Color values are resolved by the framework; anything else is inflated as XML.
            if (type < 28 || type > 31) {
                val parser = resources.getXml(id)
                try {
                    list = o1.c_2.a(resources, parser, theme)
                } catch (e: Exception) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only lists inflated here are cached, under the configuration of key.a and the theme.
            // Framework results are returned uncached, so a plain color is looked up again on each
            // call.
            if (list != null) {
                synchronized(o1.j_2.c) {
                    val cache = o1.j_2.b
                    var entries = cache.get(key) as SparseArray<o1.h>?
                    if (entries == null) {
                        entries = SparseArray()
                        cache.put(key, entries)
                    }
                    entries.append(id, o1.h(list, key.a.configuration, theme))
                }
            } else {
                list = resources.getColorStateList(id, theme)
            }
            return list
        }

        /**
         * toFloat trims surrounding whitespace, so " 0.2" from "cubic-bezier(0.4, 0.2, 0.6, 1)"
         * parses. A non-number throws NumberFormatException, and a value outside 0 to 1, both ends
         * included, throws IllegalArgumentException.
         */
        @JvmStatic
        fun parseControlPoint(values: Array<String>, index: Int): Float {
            val parsed = values[index].toFloat()
            if (parsed < 0.0f || parsed > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $parsed",
                )
            }
            return parsed
        }

        /**
         * Returns the last value that a progression from start toward end with this step actually
         * reaches. A step of 0 throws IllegalArgumentException.
         */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                // When start is not below end, the progression is empty or the single value end,
                // and end is returned unchanged.
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    // For start 0, end 10 and step 3, end mod 3 is 1 and start mod 3 is 0. The
                    // difference is 1, so the result is 9, the last of 0, 3, 6, 9. Both remainders
                    // are first made non-negative, so negative bounds work too.
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // For start 10, end 0 and step -3, start mod 3 is 1 and end mod 3 is 0, so the
                // result is 1 + 0 = 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val difference =
                        (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            return end
        }

        /**
         * Builds a scope from N7.D_2.d() combined with context through Z0_2.C, then calls
         * receiver.goAsync(). That must happen while onReceive is running, and the returned
         * PendingResult keeps the broadcast active until its finish() is called. The block, the
         * scope and that result go to E_2, which is passed to N7.D_2.s.
         */
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, context: s7.i_2, block: B7.e_2) {
            val scope = N7.D_2.b(Z0_2.C(N7.D_2.d(), context))
            val pendingResult = receiver.goAsync()
            N7.D_2.s(scope, null, E_2(block, scope, pendingResult, null), 3)
        }

        /**
         * True for "path(M0,0)" and even for "path()". A bare "path", or one lacking the closing
         * parenthesis, gives false.
         */
        @JvmStatic
        fun isFunctionOf(value: String, functionName: String): Boolean {
            return value.startsWith("$functionName(") && value.endsWith(")")
        }

        /**
         * A fraction of 0 gives start and 1 gives stop. lerp(10f, 20f, 0.25f) = 5 + 7.5 = 12.5.
         * Fractions outside 0 to 1 extrapolate instead of clamping.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        /**
         * The fraction comes first in this overload. The difference is scaled as a double and
         * rounded half up, so lerpInt(0.5f, 0, 3) rounds 1.5 to 2.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * A NaN alpha, or one at or above 1, returns color unchanged. Otherwise j0.q_2.b rebuilds
         * the color with j0.q_2.d(color) scaled by alpha; for example, 0.8 times 0.5 gives 0.4.
         */
        @JvmStatic
        fun multiplyAlpha(color: Long, alpha: Float): Long {
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) j0.q_2.b(color, j0.q_2.d(color) * alpha) else color
        }

        /** Fills [structure] with the autofill data found in the semantics of [node]. */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            node: B0.J,
            autofillId: AutofillId,
            packageName: String?,
            autofill: K0.a_2,
        ) {
            // autofillType starts at 1, View.AUTOFILL_TYPE_TEXT, and is revised after both
            // property walks.
            var autofillType: Int? = 1
            var contentDataType: d0.c_2? = null
            var isEditable = false
            var toggleState: L0.a_2? = null
            var contentType: d0.m_2? = null
            var selected: Boolean? = null
            var role: J0.h? = null
            var isPassword = false
            var maxLength: Int? = null
            var editableText: M0.h? = null
            val config = node.x()
            val properties = config?.p
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // lastIndex is metadata.size - 2, so a metadata array of one word or none skips
                // the walk entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    // Walks the occupied slots of the scatter map, eight per metadata word.
                    while (true) {
                        var slot = metadata[groupIndex]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, because (groupIndex - lastIndex).inv() turns negative
                            // only when the difference is 0. For metadata of size 3, word 0 yields
                            // 8 slots and word 1 yields 7.
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until count) {
                                // A slot is read only when the low byte of slot is below 128. slot
                                // then shifts right by 8, so the next slot's byte is tested.
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = keys[index] as J0.x_2
                                    val value = values[index]
                                    // Most keys are only noted in locals, because the calls that
                                    // need several of them wait until the walk ends. Description,
                                    // focus, click, long click and focus ability are written to
                                    // the structure at once.
                                    if (key == J0.u_2.r) {
                                        contentDataType = value as d0.c_2
                                    } else if (key == J0.u_2.a) {
                                        // Only the first entry of the description list is used. An
                                        // empty list leaves the description unset.
                                        val description = (value as List<*>).firstOrNull() as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == J0.u_2.q) {
                                        contentType = value as d0.m_2
                                    } else if (key == J0.u_2.E) {
                                        editableText = value as M0.h
                                    } else if (key == J0.u_2.k) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == J0.u_2.N) {
                                        maxLength = value as Int
                                    } else if (key == J0.u_2.J) {
                                        // The mere presence of key J0.u_2.J marks a password; its
                                        // value is never read. The same holds for J0.j_2.j, which
                                        // marks the node editable.
                                        isPassword = true
                                    } else if (key == J0.u_2.x) {
                                        role = value as J0.h
                                    } else if (key == J0.u_2.H) {
                                        selected = value as Boolean
                                    } else if (key == J0.u_2.I) {
                                        toggleState = value as L0.a_2
                                    } else if (key == J0.j_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == J0.j_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == J0.j_2.v) {
                                        structure.setFocusable(true)
                                    } else if (key == J0.j_2.j) {
                                        isEditable = true
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }
            // A merged config is built only when node.x() has r true and s false. A copy from a()
            // absorbs the config of each descendant whose r is false, and the walk goes below such
            // a child only when its s is false.
            var mergedConfig = node.x()
            if (mergedConfig != null && mergedConfig.r && !mergedConfig.s) {
                mergedConfig = mergedConfig.a()
                // The stack starts from the list node.o(), with that list's p.r as its capacity.
                // Each pass reads, through stack.j, the entry at index stack.b - 1, the most
                // recently added one.
                val stack = q.D_2((node.o() as S.b_2).p.r)
                stack.b(node.o())
                while (stack.h()) {
                    val child = stack.j(stack.b - 1) as B0.J
                    val childConfig = child.x()
                    if (childConfig != null && !childConfig.r) {
                        mergedConfig.e(childConfig)
                        if (!childConfig.s) {
                            stack.b(child.o())
                        }
                    }
                }
            }
            var textList: List<*>? = null
            val mergedProperties = mergedConfig?.p
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = keys[index] as J0.x_2
                                    val value = values[index]
                                    // In the merged config, the presence of J0.u_2.i disables the
                                    // structure, and J0.u_2.A supplies the text list used further
                                    // down.
                                    if (key == J0.u_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == J0.u_2.A) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }
            // The virtual id is node.q, or -1 when node.v() returns null. The same id goes to both
            // setAutofillId and setId.
            var semanticsId: Int? = node.q
            if (node.v() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // Without a content data type and when not editable, the type becomes 2,
            // View.AUTOFILL_TYPE_TOGGLE, if there is a toggle state. Otherwise no autofill type is
            // set at all.
            if (contentDataType == null && !isEditable) {
                autofillType = if (toggleState != null) 2 else null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentType != null) {
                val hints = T3.u_2.J(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            // autofill.a.w gets node.q and an M3.b_2 made from 1 and the structure. This happens
            // for every node, before the checked, text and class fields are filled.
            autofill.a.w(node.q, M3.b_2(1, structure))
            if (selected != null) {
                structure.setSelected(selected!!)
            }
            // A toggle state takes precedence, and checked is true only for L0.a_2.On. Otherwise,
            // selected marks the structure checkable unless a role is present whose a equals 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == L0.a_2.On)
            } else if (selected != null && (role == null || role!!.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected!!)
            }
            // A field counts as a password if key J0.u_2.J was present, or if its content type's
            // hints include the first hint returned for d0.l_2.b. In either case the structure is
            // passed to d0.f_2.q.
            val passwordHint = T3.u_2.J(d0.l_2.b)!!.first()
            val contentHints = if (contentType != null) T3.u_2.J(contentType) else null
            val hasPasswordHint = contentHints != null && p7.k.K(contentHints, passwordHint)
            val isPasswordField = isPassword || hasPasswordHint
            if (isPasswordField) {
                d0.f_2.q(structure)
            }
            // Visibility is 0 (View.VISIBLE) unless node.S.d.b1() is true, which gives 4
            // (View.INVISIBLE).
            structure.setVisibility(if (!node.S.d.b1()) 0 else 4)
            val texts = textList
            if (texts != null) {
                val size = texts.size
                var text = ""
                // Each item's q_3 is followed by a newline, so items "a" and "b" give "a\nb\n"
                // with a trailing newline.
                for (index in 0 until size) {
                    val item = texts[index] as M0.h
                    text = "$text${item.q_3}\n"
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            val currentRole = role
            // A role's class name applies only to a node whose o() list is empty. When C0.P_2.E
            // returns a name, it replaces the TextView name set just above.
            if ((node.o() as S.b_2).isEmpty() && currentRole != null) {
                val className = C0.P_2.E(currentRole.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // EditText is set last, so it overrides both earlier class names. The maximum length
            // is passed only on API 28 and later, where setMaxTextLength exists.
            if (isEditable) {
                structure.setClassName("android.widget.EditText")
                val currentMaxLength = maxLength
                if (Build.VERSION.SDK_INT >= 28 && currentMaxLength != null) {
                    structure.setMaxTextLength(currentMaxLength)
                }
                val currentText = editableText
                if (currentText != null) {
                    structure.setAutofillValue(AutofillValue.forText(currentText.q_3))
                }
                if (isPasswordField) {
                    C0.N_2.o(structure)
                }
            }
        }

        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            // Sets indices from fromIndex up to, but not including, toIndex to null. When
            // fromIndex is not below toIndex, nothing changes.
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        @JvmStatic
        fun resolveInteger(context: Context, attributeResId: Int, defaultValue: Int): Int {
            // Only a value of type 16, TypedValue.TYPE_INT_DEC, is returned. A missing attribute
            // or any other type, hex integers included, falls back to defaultValue.
            val value = U_2.C(context, attributeResId)
            if (value != null && value.type == 16) {
                return value.data
            }
            return defaultValue
        }

        @JvmStatic
        fun resolveThemeInterpolator(
            context: Context,
            attributeResId: Int,
            defaultInterpolator: TimeInterpolator,
        ): TimeInterpolator {
            val value = TypedValue()
            // An attribute the theme does not resolve returns the default. One that resolves to
            // anything but type 3, TypedValue.TYPE_STRING, throws.
            if (!context.theme.resolveAttribute(attributeResId, value, true)) {
                return defaultInterpolator
            }
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = value.string.toString()
            // A string that is neither a cubic-bezier(...) nor a path(...) call is treated as an
            // interpolator resource and loaded by its resourceId.
            if (!isFunctionOf(easing, "cubic-bezier") && !isFunctionOf(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (isFunctionOf(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", so "cubic-bezier(0.4, 0, 0.2, 1)" splits
                // into "0.4", " 0", " 0.2" and " 1". parseControlPoint then checks each of them.
                val controlPoints = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                            controlPoints.size,
                    )
                }
                val x1 = parseControlPoint(controlPoints, 0)
                val y1 = parseControlPoint(controlPoints, 1)
                val x2 = parseControlPoint(controlPoints, 2)
                val y2 = parseControlPoint(controlPoints, 3)
                return PathInterpolator(x1, y1, x2, y2)
            }
            if (!isFunctionOf(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $easing")
            }
            // 5 is the length of "path(", which leaves only the path data between the parentheses.
            val pathData = easing.substring(5, easing.length - 1)
            val path = Path()
            val nodes = ArrayList<p1.d_2>()
            var start = 0
            var end = 1
            // Splits the path data into commands, each starting at a letter other than an exponent.
            while (end < pathData.length) {
                while (end < pathData.length) {
                    val c = pathData[end]
                    // (c - 'Z') * (c - 'A') <= 0 holds exactly for 'A' to 'Z', and the lowercase
                    // test works the same way. The scan therefore stops at every letter except e
                    // and E.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                val segment = pathData.substring(start, end).trim { it <= ' ' }
                if (segment.isNotEmpty()) {
                    val values: FloatArray
                    if (segment[0] != 'z' && segment[0] != 'Z') {
                        try {
                            val parsed = FloatArray(segment.length)
                            val length = segment.length
                            var count = 0
                            var startPosition = 1
                            // Numbers start after the command letter, at index 1. A number ends at
                            // a comma or space, at a '-' that is neither its first character nor
                            // right after an exponent, or at a second '.', and in the last two
                            // cases that character begins the next number. "L-1-2" gives -1 and
                            // -2, "L0.5.5" gives 0.5 and 0.5, and "L1e-3" stays one number.
                            while (startPosition < length) {
                                var afterExponent = false
                                var seenDot = false
                                var endFound = false
                                var startsNextNumber = false
                                var current = startPosition
                                while (current < segment.length) {
                                    val c = segment[current]
                                    if (c != ' ') {
                                        if (c != 'E' && c != 'e') {
                                            when (c) {
                                                ',' -> {
                                                    afterExponent = false
                                                    endFound = true
                                                }
                                                '-' -> {
                                                    if (current != startPosition && !afterExponent) {
                                                        endFound = true
                                                        startsNextNumber = true
                                                    }
                                                    afterExponent = false
                                                }
                                                '.' -> {
                                                    if (!seenDot) {
                                                        seenDot = true
                                                    } else {
                                                        endFound = true
                                                        startsNextNumber = true
                                                    }
                                                    afterExponent = false
                                                }
                                                else -> afterExponent = false
                                            }
                                        } else {
                                            afterExponent = true
                                        }
                                    } else {
                                        afterExponent = false
                                        endFound = true
                                    }
                                    if (endFound) {
                                        break
                                    }
                                    current++
                                }
                                // A separator right after another, as in ", ", leaves an empty
                                // range that adds nothing. This is why count can stay below the
                                // buffer size.
                                if (startPosition < current) {
                                    parsed[count] = segment.substring(startPosition, current).toFloat()
                                    count++
                                }
                                startPosition = if (startsNextNumber) current else current + 1
                            }
                            if (count < 0) {
                                throw IllegalArgumentException()
                            }
                            val parsedLength = parsed.size
                            if (parsedLength < 0) {
                                throw ArrayIndexOutOfBoundsException()
                            }
                            val copyLength = Math.min(count, parsedLength)
                            // values keeps exactly the count numbers parsed. The buffer was sized
                            // to the segment length, which is an upper bound because each number
                            // needs at least one character.
                            values = FloatArray(count)
                            System.arraycopy(parsed, 0, values, 0, copyLength)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$segment\"", e)
                        }
                    } else {
                        values = FloatArray(0)
                    }
                    nodes.add(p1.d_2(segment[0], values))
                }
                start = end
                end++
            }
            // A final single command letter, such as the Z of "M0,0Z", is not emitted by the loop,
            // because the loop exits when end reaches the length. It is added here with no values.
            if (end - start == 1 && start < pathData.length) {
                nodes.add(p1.d_2(pathData[start], FloatArray(0)))
            }
            val nodeArray = nodes.toTypedArray()
            try {
                // p1.d_2.b turns the commands into path. A RuntimeException there is rethrown with
                // the whole path data in its message.
                p1.d_2.b(nodeArray, path)
            } catch (e: RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return PathInterpolator(path)
        }

        @JvmStatic
        fun rotate(modifier: c0.r_2, degrees: Float): c0.r_2 {
            // A rotation of exactly 0 returns the same modifier object. Any other angle, including
            // 360, is passed to androidx.compose.ui.graphics.a_2.c.
            if (degrees == 0.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, degrees, null, 524031)
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is o7.l_2) {
                throw result.p
            }
        }

        @JvmStatic
        fun throwIfFailure(result: Any?) = throwOnFailure(result)

        /** Collects the path of group keys and anchors from [group] up to the root of the reader. */
        @JvmStatic
        fun readerGroupPath(reader: Q.P0_2, group: Int, dataIndex: Int?): ArrayList<*> {
            // Walks on every call, with no early return. The first entry pairs reader.a.h(group)
            // with dataIndex, and each later entry, one per parent, carries the reader.a anchor of
            // the group below it. The climb follows reader.q until it yields a negative index.
            var data: Any? = dataIndex
            val path: E3.s_2 = b0.h(reader)
            var currentGroup = group
            var parentGroup = reader.q(currentGroup)
            var anchor: Q.a_2 = reader.a(currentGroup)
            while (currentGroup >= 0) {
                path.a1(reader.a.h(currentGroup), data)
                if (parentGroup >= 0) {
                    val parentAnchor = reader.a(parentGroup)
                    val grandParentGroup = reader.q(parentGroup)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    currentGroup = parentGroup
                    parentGroup = grandParentGroup
                    data = previousAnchor
                } else {
                    currentGroup = parentGroup
                }
            }
            return path.b as ArrayList<*>
        }

        @JvmStatic
        fun resolveViewModel(
            modelClass: C7.f_2,
            owner: androidx.lifecycle.Z_2,
            factory: i2.c_2?,
            extras: i2.b_2,
            composer: Q.s_2,
        ): androidx.lifecycle.T_2 {
            // An explicit factory is used first. Otherwise owner.c() is used when the owner is an
            // androidx.lifecycle.k, and L1.A_2.e(owner, null, 6) is used in every other case, a
            // branch that does not receive extras.
            val provider: androidx.lifecycle.X_2
            if (factory != null) {
                provider = androidx.lifecycle.X_2(owner.e(), factory, extras)
            } else if (owner is androidx.lifecycle.k) {
                provider = androidx.lifecycle.X_2(owner.e(), owner.c(), extras)
            } else {
                provider = L1.A_2.e(owner, null, 6)
            }
            return provider.a(modelClass)
        }
    }

    // p returns this, so A hands back this same object for every element, though
    // descriptor.j(index) is still evaluated.
    override fun A(descriptor: Z7.T_2, index: Int): Y7.b_2 {
        return p(descriptor.j(index))
    }

    // Each indexed read here ignores its descriptor and index and calls the plain read of the same
    // type. Overriding the plain read therefore covers both forms.
    override fun b(descriptor: Z7.T_2, index: Int): Double {
        return z()
    }

    // decodeValue returns Nothing, so the plain reads that call it need no return value. Unless a
    // subclass overrides them, they throw W7.d_2 naming the runtime class.
    override fun c(): Boolean {
        decodeValue()
    }

    override fun d(): Boolean {
        return true
    }

    // Passes this object to deserializer.a, which drives the reading. h calls this method and
    // ignores previousValue, so an element read always starts fresh.
    open fun decodeSerializableValue(deserializer: W7.a_2): Any? {
        return deserializer.a(this)
    }

    // e has an empty body, so calling it has no effect here.
    override fun e(descriptor: X7.e_2) {
    }

    open fun decodeValue(): Nothing {
        throw W7.d_2("${this::class} can't retrieve untyped values")
    }

    override fun f(): Char {
        decodeValue()
    }

    override fun g(descriptor: X7.e_2, index: Int): Long {
        return a()
    }

    override fun h(descriptor: X7.e_2, index: Int, deserializer: W7.a_2, previousValue: Any?): Any? {
        return decodeSerializableValue(deserializer)
    }

    // i and p both return this, so a nested structure is read by the same object and its state.
    override fun i(descriptor: X7.e_2): Y7.a_2 {
        return this
    }

    override fun j(descriptor: X7.e_2, index: Int): Boolean {
        return c()
    }

    override fun k(descriptor: Z7.T_2, index: Int): Short {
        return u()
    }

    override fun l(descriptor: Z7.T_2, index: Int): Int {
        return q()
    }

    override fun m(enumDescriptor: X7.e_2): Int {
        decodeValue()
    }

    override fun o(descriptor: Z7.T_2, index: Int): Char {
        return f()
    }

    override fun p(descriptor: X7.e_2): Y7.b_2 {
        return this
    }

    override fun s(descriptor: Z7.T_2, index: Int): Float {
        return x()
    }

    override fun v(): String {
        decodeValue()
    }

    override fun w(descriptor: X7.e_2, index: Int): String {
        return v()
    }

    override fun x(): Float {
        decodeValue()
    }

    override fun y(descriptor: Z7.T_2, index: Int): Byte {
        return t()
    }

    override fun z(): Double {
        decodeValue()
    }

    // The remaining members have no body here. a(), q(), t() and u() back the indexed reads g, l,
    // y and k above, and subclasses must also supply the three cas methods and the two put
    // methods.
    abstract fun casListeners(future: c1.g_2, expect: c1.c_2?, update: c1.c_2?): Boolean

    abstract fun casValue(future: c1.g_2, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: c1.g_2, expect: c1.f_2?, update: c1.f_2?): Boolean

    abstract override fun a(): Long

    abstract override fun q(): Int

    abstract fun putNext(waiter: c1.f_2, newValue: c1.f_2?)

    abstract fun putThread(waiter: c1.f_2, newValue: Thread?)

    abstract override fun t(): Byte

    abstract override fun u(): Short
}
