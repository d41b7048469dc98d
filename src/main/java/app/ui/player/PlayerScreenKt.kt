/*
 * Holds top-level helpers for the player screens: vector icons built on first read and cached in
 * nullable top-level fields, focus-search geometry over android Rects, composable functions that
 * draw player and library controls, text-selection anchor helpers, list scroll-bar arithmetic, a
 * media item builder and a display HDR check. Each icon getter checks its cache field, builds the
 * path once, stores it and returns it, so the later reads return the same object. Most composables
 * test their changed bits first, replace null view-model and modifier parameters with looked-up
 * defaults on one branch, emit their children, and finally store a lambda holding the resolved
 * arguments in the d field of composer.r() when that is non-null. The focus helpers accept only
 * the four View.FOCUS_* directions and throw IllegalArgumentException for any other value.
 */
@file:JvmName("PlayerScreenKt")
package app.ui.player

import A.B_2
import app.ui.DispatchTask
import A.n_2
import A.t_2
import B0.i_2
import B0.j_2
import C0.w0_2
import C7.v_2
import E3.I_2
import I.M_2
import J5.g_2
import N.I0_2
import N.J1_2
import N.L1_2
import N.g3_2
import Q.A_2
import Q.T0_2
import Q.a0_2
import androidx.compose.runtime.AnyMutableState
import Q.s_2
import Q.x0_2
import T1.C0_2
import T1.D0
import T1.F_2
import T1.Z0_2
import T1.x_2
import T1.y_2
import T3.u_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.display.DisplayManager
import android.net.Uri
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.view.Display
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.k
import c0.h
import c0.o_2
import c0.r_2
import components.Common
import components.Panels
import components.Widgets
import icons.AppIcon
import app.compose.graphics.L
import app.compose.graphics.q_2
import locals.AppLocals
import media.Playlist
import media.MusicCategory
import navigation.Routes
import p0.f_2
import states.PlayerState
import states.LibraryUiState
import theme.ToggleColors
import actions.MusicRepository
import actions.PlaybackViewModel
import actions.LibraryViewModel
import y.N_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@JvmField
var hdrSupported: Boolean? = null

/**
 * Cache behind the Sort getter; null until Sort is first read, then holds the built icon.
 */
@JvmField
var sortIcon: f_2? = null

@JvmField
var extraIcon: f_2? = null

@JvmField
var spareIcon: f_2? = null

/**
 * Cache behind the FastRewind getter; filled on its first read.
 */
@JvmField
var fastRewindIcon: f_2? = null

/**
 * Cache behind the MusicNote getter; filled on its first read.
 */
@JvmField
var musicNoteIcon: f_2? = null

/**
 * Cache behind the RepeatOne getter; filled on its first read.
 */
@JvmField
var repeatOneIcon: f_2? = null

/**
 * Cache behind the Title getter; filled on its first read.
 */
@JvmField
var titleIcon: f_2? = null

/**
 * Only keyCode is passed on, so the action, repeat count and meta state of the event have no
 * effect on the result.
 */
fun keyOf(event: KeyEvent): Long = u_2.j(event.keyCode)

val MusicNote: f_2
    get() {
        // A non-null cache returns at once; otherwise the path below is built and stored, so the
        // building work runs only while the field is null.
        musicNoteIcon?.let { return it }
        val builder = p0.e_2("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = L(q_2.b)
        val path = G2.d_2(1)
        path.n(12.0f, 5.0f)
        path.r(8.55f)
        path.h(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f)
        path.h(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f)
        path.h(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f)
        path.h(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f)
        path.q(7.0f)
        path.k(2.0f)
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.p(-0.9f, -2.0f, -2.0f, -2.0f)
        path.k(-2.0f)
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.f()
        p0.e_2.a(builder, path.p, fill)
        val icon = builder.b()
        // Storing before returning is what makes later reads skip the building steps.
        musicNoteIcon = icon
        return icon
    }

val RepeatOne: f_2
    get() {
        // Returns the cached icon when present; the three closed sub-paths below are built only
        // when the field is null.
        repeatOneIcon?.let { return it }
        val builder = p0.e_2("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = L(q_2.b)
        val path = G2.d_2(1)
        path.n(7.0f, 7.0f)
        path.k(10.0f)
        path.r(1.79f)
        path.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
        path.m(2.79f, -2.79f)
        path.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
        path.m(-2.79f, -2.79f)
        path.h(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f)
        path.l(17.0f, 5.0f)
        path.l(6.0f, 5.0f)
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.r(4.0f)
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.p(1.0f, -0.45f, 1.0f, -1.0f)
        path.l(7.0f, 7.0f)
        path.f()
        path.n(17.0f, 17.0f)
        path.l(7.0f, 17.0f)
        path.r(-1.79f)
        path.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
        path.m(-2.79f, 2.79f)
        path.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
        path.m(2.79f, 2.79f)
        path.h(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f)
        path.l(7.0f, 19.0f)
        path.k(11.0f)
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.r(-4.0f)
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.p(-1.0f, 0.45f, -1.0f, 1.0f)
        path.r(3.0f)
        path.f()
        path.n(13.0f, 14.25f)
        path.l(13.0f, 9.81f)
        path.h(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f)
        path.h(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f)
        path.m(-1.49f, 0.74f)
        path.h(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f)
        path.h(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f)
        path.k(0.88f)
        path.r(3.25f)
        path.h(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f)
        path.p(0.75f, -0.34f, 0.75f, -0.75f)
        path.f()
        p0.e_2.a(builder, path.p, fill)
        val icon = builder.b()
        repeatOneIcon = icon
        return icon
    }

val Sort: f_2
    get() {
        sortIcon?.let { return it }
        // Built like the other icons apart from its name string and the true passed as the eighth
        // argument where the others pass false.
        val builder = p0.e_2("AutoMirrored.Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = L(q_2.b)
        val path = G2.d_2(1)
        path.n(4.0f, 18.0f)
        path.k(4.0f)
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.p(-0.45f, -1.0f, -1.0f, -1.0f)
        path.l(4.0f, 16.0f)
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.p(0.45f, 1.0f, 1.0f, 1.0f)
        path.f()
        path.n(3.0f, 7.0f)
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.k(16.0f)
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.p(-0.45f, -1.0f, -1.0f, -1.0f)
        path.l(4.0f, 6.0f)
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.f()
        path.n(4.0f, 13.0f)
        path.k(10.0f)
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.p(-0.45f, -1.0f, -1.0f, -1.0f)
        path.l(4.0f, 11.0f)
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.p(0.45f, 1.0f, 1.0f, 1.0f)
        path.f()
        p0.e_2.a(builder, path.p, fill)
        val icon = builder.b()
        sortIcon = icon
        return icon
    }

val Title: f_2
    get() {
        // Returns the cached icon when present; unlike the other getters, the path starts from
        // n_2.b(5.0f, 5.5f) instead of G2.d_2(1).
        titleIcon?.let { return it }
        val builder = p0.e_2("Rounded.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = L(q_2.b)
        val path = n_2.b(5.0f, 5.5f)
        path.g(5.0f, 6.33f, 5.67f, 7.0f, 6.5f, 7.0f)
        path.k(4.0f)
        path.r(10.5f)
        path.h(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
        path.p(1.5f, -0.67f, 1.5f, -1.5f)
        path.q(7.0f)
        path.k(4.0f)
        path.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
        path.o(18.33f, 4.0f, 17.5f, 4.0f)
        path.k(-11.0f)
        path.g(5.67f, 4.0f, 5.0f, 4.67f, 5.0f, 5.5f)
        path.f()
        p0.e_2.a(builder, path.p, fill)
        val icon = builder.b()
        titleIcon = icon
        return icon
    }

/** Maps the key event action to a type: 2 for down, 1 for up, 0 otherwise. */
fun keyEventType(event: KeyEvent): Int = when (event.action) {
    // KeyEvent.ACTION_DOWN is 0 and ACTION_UP is 1, so a down event gives 2 and an up event gives
    // 1; ACTION_MULTIPLE and any other action give 0.
    0 -> 2
    1 -> 1
    else -> 0
}

/**
 * True when dest lies in the given direction from source. For FOCUS_LEFT with source spanning x
 * 100..200, dest 20..80 passes both tests, while dest 150..250 fails because 200 > 250 and 100 >=
 * 250 are both false.
 */
fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
    View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
    View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
    View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
    View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/**
 * Returns only by throwing, so a caller's code after this call is reached only when the call is
 * skipped.
 */
fun savedStateNotFound(key: String) {
    throw IllegalArgumentException(
        "No valid saved state was found for the key '" + key +
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
    )
}

/**
 * Gap between source's leading edge and dest's facing edge along the direction, clamped at zero.
 * FOCUS_RIGHT with source.right 100 and dest.left 130 gives 30; dest.left 90 gives -10, clamped to
 * 0.
 */
fun majorAxisDistanceRaw(direction: Int, source: Rect, dest: Rect): Int {
    val distance = when (direction) {
        View.FOCUS_LEFT -> source.left - dest.right
        View.FOCUS_UP -> source.top - dest.bottom
        View.FOCUS_RIGHT -> dest.left - source.right
        View.FOCUS_DOWN -> dest.top - source.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    return max(0, distance)
}

/**
 * Distance between the two centres across the direction of travel, with centres truncated by
 * integer division. FOCUS_LEFT with source top 0 and height 50 (centre 25) against dest top 40 and
 * height 20 (centre 50) gives 25.
 */
fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int = when (direction) {
    View.FOCUS_LEFT, View.FOCUS_RIGHT ->
        abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
    View.FOCUS_UP, View.FOCUS_DOWN ->
        abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/** Closes groups in the writer until the given index lies inside the current parent group. */
fun endGroupsUntil(writer: T0_2, applier: Q.c_2, index: Int) {
    while (true) {
        val parent = writer.v
        // Stops when index lies strictly between writer.v and writer.u, or when both writer.v and
        // index are zero; the loop relies on each writer.j() call changing these values so that
        // this test can eventually pass.
        if (index > parent && index < writer.u || parent == 0 && index == 0) {
            return
        }
        app.compose.graphics.L()
        // applier.t() runs only for the groups where writer.x(writer.v) is true, and always before
        // writer.j() for that same group.
        if (writer.x(writer.v)) {
            applier.t()
        }
        writer.j()
    }
}

fun RootNode(value: e2.a_2?, composer: s_2, changed: Int) {
    var current = value
    composer.b0(-525156579)
    val node = R1.u_2.a
    // Bits 0x2 and 0x4 record composer.f(node) only when changed leaves both clear; bit 0x10 is
    // added whenever changed has neither 0x10 nor 0x20 set.
    var dirty = if ((changed and 6) == 0) (if (composer.f(node)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    // The test holds only when dirty has bits 0x2 and 0x10 set and bit 0x1 clear, and composer.B()
    // is also true.
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            // On this branch the value argument is discarded and D0.a is used, so a caller's value
            // takes effect only through the branch above.
            current = D0.a
        }
        composer.q()
        composer.a0(-1115894518)
        composer.a0(1886828752)
        if (composer.a !is R1.b_2) {
            A_2.s()
        }
        composer.X()
        if (composer.S) {
            composer.k(y_2(0, 1))
        } else {
            composer.n0()
        }
        // node is applied first and current second, each through A_2.B with its own x_2 key.
        A_2.B(x_2.r, composer, node)
        A_2.B(x_2.s, composer, current)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    // The stored lambda captures current after the replacement above, so a repeat call sees D0.a,
    // not the original argument.
    composer.r()?.d = F5.f_2(current, changed)
}

/** Column holding the add and refresh actions. */
fun PlaybackControls(
    modifier: r_2?,
    viewModel: LibraryViewModel?,
    vm: PlaybackViewModel?,
    playerVm: PlaybackViewModel?,
    composer: s_2,
    changed: Int,
) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    var currentVm = vm
    var currentPlayerVm = playerVm
    composer.b0(510860420)
    // 0x496 and 0x16db give 0x492, which equals 1170, so the test holds exactly when changed has
    // none of bits 0x1, 0x8, 0x40, 0x200 or 0x1000. With changed = 0 the test holds; with changed
    // = 1 the value becomes 0x493 and the else branch runs.
    if (((changed or 0x496) and 0x16db) == 1170 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val companion = o_2.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            // Each view model is looked up by its own call on the owner from the composer, and a
            // null owner throws IllegalStateException; extras come from the owner when it is a k
            // and are i2.a_2.b otherwise.
            val mainOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val mainExtras: i2.b_2 = if (mainOwner is k) mainOwner.d() else i2.a_2.b
            currentViewModel = F_2.z0(LibraryViewModel::class, mainOwner, null, mainExtras, composer) as LibraryViewModel
            val playbackOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val playbackExtras: i2.b_2 = if (playbackOwner is k) playbackOwner.d() else i2.a_2.b
            currentVm = F_2.z0(PlaybackViewModel::class, playbackOwner, null, playbackExtras, composer) as PlaybackViewModel
            val playerOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val playerExtras: i2.b_2 = if (playerOwner is k) playerOwner.d() else i2.a_2.b
            // Resolved by the same call as currentVm above, with the same class, owner lookup and
            // null key.
            currentPlayerVm = F_2.z0(PlaybackViewModel::class, playerOwner, null, playerExtras, composer) as PlaybackViewModel
            currentModifier = companion
        }
        composer.q()
        // When the branch at 352 runs, the view models come from the caller, so a null
        // currentPlayerVm fails here with a NullPointerException.
        val playerState = A_2.l(currentPlayerVm!!.state, composer, 8)
        val spacing = 5f
        // The column gets 250f on currentModifier; the 5f spacing above is used only for the
        // spacer between the two buttons.
        val columnModifier = androidx.compose.foundation.layout.c_2.o(currentModifier, 250f)
        val alignment: h = c0.c_2.C
        val measurePolicy = y.q_2.a(y.k.g, alignment, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = c0.a_2.c(composer, columnModifier)
        val constructor: i_2 = j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        A_2.B(j_2.f, composer, measurePolicy)
        A_2.B(j_2.e, composer, localMap)
        val setKeyHash: B0.h = j_2.g
        // The key hash is applied when composer.S is set or when the value returned by
        // composer.M() differs from it; otherwise that step is skipped.
        if (composer.S || composer.M() != keyHash) {
            android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        A_2.B(j_2.d, composer, materialized)
        // Both buttons take the full-width fraction 1.0f of c_2.d; this one passes false in both
        // flag positions, while the refresh button below fills them from isRefreshing().
        Widgets.ActionButton(
            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppIcon.ADD,
            B.l_2(currentViewModel, playerState, 13), false, false, null, null, null, null, null,
            o2.d_2.J(2131755040, composer), composer, 54, 2040,
        )
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing))
        // The fourth and fifth arguments are !isRefreshing() and isRefreshing(), so one is true
        // and the other false at every call.
        Widgets.ActionButton(
            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppIcon.REFRESH,
            B.l_2(currentViewModel, currentVm, 14), !currentViewModel!!.isRefreshing(),
            currentViewModel.isRefreshing(), null, null, null, null, null,
            o2.d_2.J(2131755415, composer), composer, 54, 2016,
        )
        composer.p(true)
    }
    // Captures all four resolved values, so a repeat call uses the looked-up view models and not
    // the null defaults.
    composer.r()?.d = B_2(currentModifier, currentViewModel, currentVm, currentPlayerVm, changed, 3)
}

@JvmName("ProvideLocalValue")
fun ProvideLocal(value: Y1.a_2?, content: Y.e_2, composer: s_2, changed: Int) {
    var current = value
    composer.b0(-1977781714)
    // Bit 0x2 is forced on, so the test holds whenever changed has bit 0x10 set and bit 0x1 clear;
    // changed = 0x10 gives 0x12, which is 18.
    if (((changed or 2) and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            current = composer.j(R1.o_2.e) as Y1.a_2
        }
        composer.q()
        // content receives the single provided value built by R1.o_2.e.a(current), wrapped in a
        // one-element array.
        A_2.b(arrayOf<x0_2>(R1.o_2.e.a(current)), content, composer, 48)
    }
    composer.r()?.d = t_2(current, content, changed, 16)
}

/** Import action button. */
@JvmName("ImportButton")
fun MediaScreen(modifier: r_2?, viewModel: MusicRepository?, composer: s_2, changed: Int) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    composer.b0(-2085008661)
    // 0x16 and 0x5b give 0x12, so the test holds exactly when changed has none of bits 0x1, 0x8 or
    // 0x40.
    if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentViewModel = F_2.z0(MusicRepository::class, owner, null, extras, composer) as MusicRepository
            currentModifier = o_2.a
        }
        composer.q()
        Widgets.ActionButton(
            currentModifier, AppIcon.IMPORT, M5.c_2(currentViewModel, 1), false, false, null, null, null, null, null,
            o2.d_2.J(2131755008, composer), composer, 54, 2040,
        )
    }
    // B6.d_2 is also used by ShareScreen below; the trailing 5 here and 2 there tell the two
    // apart.
    composer.r()?.d = B6.d_2(currentModifier, currentViewModel, changed, 5)
}

/**
 * Navigates back to the current screen when nothing is playing, otherwise shows the
 * compact or wide dialog depending on the screen width.
 */
@JvmName("AdaptiveLayout")
fun MediaDialog(
    modifier: r_2?,
    vm: LibraryViewModel?,
    playback: PlaybackViewModel?,
    primaryAction: ((Any?) -> Any?)?,
    secondaryAction: ((Any?) -> Any?)?,
    composer: s_2,
    changed: Int,
) {
    var currentModifier = modifier
    var currentVm = vm
    var currentPlayback = playback
    composer.b0(13947150)
    // 0x96 is always set; bit 0x400 or 0x800 records whether composer.h(primaryAction) is false or
    // true, and 0x2000 or 0x4000 does the same for secondaryAction.
    val dirty = changed or 0x96 or (if (composer.h(primaryAction)) 2048 else 1024) or
        (if (composer.h(secondaryAction)) 16384 else 8192)
    // Only 0x400 and 0x2000 of the action bits lie in the mask 0xb6db, so the test needs both h
    // calls to return false. With changed = 0 and both false the masked value is 0x92 | 0x400 |
    // 0x2000 = 0x2492 = 9362; when h(primaryAction) returns true it becomes 0x2092 and the else
    // branch runs.
    if ((0xb6db and dirty) == 9362 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val flags: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
            // Bits 0x10 through 0x200 are cleared in both branches, leaving the action bits at
            // 0x400 and above for the shift at the call sites below.
            flags = dirty and 0x3f0.inv()
        } else {
            val mainOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val mainExtras: i2.b_2 = if (mainOwner is k) mainOwner.d() else i2.a_2.b
            currentVm = F_2.z0(LibraryViewModel::class, mainOwner, null, mainExtras, composer) as LibraryViewModel
            val playbackOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val playbackExtras: i2.b_2 = if (playbackOwner is k) playbackOwner.d() else i2.a_2.b
            currentPlayback = F_2.z0(PlaybackViewModel::class, playbackOwner, null, playbackExtras, composer) as PlaybackViewModel
            flags = dirty and 0x3f0.inv()
            currentModifier = o_2.a
        }
        composer.q()
        val navigator = composer.j(AppLocals.navigator) as y3.w_2
        // With no current media the function navigates to the route for the library's screen value
        // and returns early, storing its own lambda with discriminator 0 so the one at the end is
        // not set; the cast throws if screen.value is not a MusicCategory.
        if (currentPlayback!!.currentMedia() == null) {
            Widgets.navigate(Routes.routeOf(currentVm!!.screen.value as MusicCategory), navigator)
            composer.r()?.d = P6.a_2(currentModifier, currentVm, currentPlayback, primaryAction, secondaryAction, changed, 0)
            return
        }
        // Widths below 650 dp get the compact dialog and all others the wide one; both receive the
        // same modifier, actions and flag value.
        if ((composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp < 650) {
            composer.a0(-1297810837)
            // The shift moves the primaryAction bits into the child's 0x70 slot and the
            // secondaryAction bits into its 0x380 slot, with 6 in the low bits. Primary true and
            // secondary false give 0x800 | 0x2000, which shifts to 0x20 | 0x80, so the child
            // receives 0xa6.
            val shifted = flags shr 6
            Common.CompactMediaDialog(
                currentModifier, primaryAction, secondaryAction, composer,
                (shifted and 0x380) or ((shifted and 0x70) or 6),
            )
            composer.p(false)
        } else {
            composer.a0(-1297810652)
            val shifted = flags shr 6
            Panels.WideMediaDialog(
                currentModifier, primaryAction, secondaryAction, composer,
                (shifted and 0x380) or ((shifted and 0x70) or 6),
            )
            composer.p(false)
        }
    }
    composer.r()?.d = P6.a_2(currentModifier, currentVm, currentPlayback, primaryAction, secondaryAction, changed, 1)
}

@JvmName("SleepTimerPanel")
fun FilterSection(filter: Playlist, composer: s_2, changed: Int) {
    composer.b0(-1731640556)
    val mainOwner = j2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val mainExtras: i2.b_2 = if (mainOwner is k) mainOwner.d() else i2.a_2.b
    val mainViewModel = F_2.z0(LibraryViewModel::class, mainOwner, null, mainExtras, composer) as LibraryViewModel
    val importOwner = j2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val importExtras: i2.b_2 = if (importOwner is k) importOwner.d() else i2.a_2.b
    val importViewModel = F_2.z0(MusicRepository::class, importOwner, null, importExtras, composer) as MusicRepository
    val collections = filter.filterCollections
    val expanded = Z.l_2.c(arrayOf<Any?>(), DispatchTask(26, filter), composer, 8) as AnyMutableState
    val isExpanded = expanded.value as Boolean
    val stateChanged = composer.f(expanded)
    var effect = composer.M()
    // The effect object is reused across calls and rebuilt only when composer.f(expanded) is true
    // or the stored slot equals Q.l_2.a; a rebuilt one is written back with k0.
    if (stateChanged || effect == Q.l_2.a) {
        effect = O6.c_2(expanded, null)
        composer.k0(effect)
    }
    // The effect is passed with isExpanded as its last argument, and the next A_2.e call passes
    // the repository's loading flag the same way.
    A_2.e(effect as B7.e_2, composer, isExpanded)
    val loading = importViewModel.isLoading()
    // This O6.d_2 object is built anew on each call, unlike the effect above, which is cached in
    // the composer.
    A_2.e(O6.d_2(collections, mainViewModel, filter, null), composer, loading)
    val showContent = expanded.value as Boolean
    val content = Y.f_2.b(composer, 288235563, app.ui.compose3.TrackLambda(filter, 3))
    val title = o2.d_2.J(2131755375, composer)
    android.support.v4.media.a_2.e(
        o_2.a, collections, showContent, content, title, false, false, null, composer, 200704, 902,
    )
    // Unlike the other functions here, the stored lambda gets the two view models as well as
    // filter and changed.
    composer.r()?.d = app.ui.compose3.TrackLambda(mainViewModel, importViewModel, filter, changed)
}

fun MediaCollectionsGate(isCollectionFilter: Boolean, content: B7.e_2, composer: s_2, changed: Int) {
    composer.b0(1818896922)
    // Bits 0x2/0x4 record composer.g(isCollectionFilter) and bits 0x10/0x20 record
    // composer.h(content), always OR'd with changed.
    val dirty = (if (composer.g(isCollectionFilter)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    // With changed = 0 and both checks false, dirty is 0x12, which equals 18, so the test can
    // pass; if either check is true, its low bit comes only from changed.
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
    } else {
        // Only bits 0x2 through 0x40 of dirty are passed on, so bit 0x1 and anything above 0x40
        // are dropped.
        C0_2.k(isCollectionFilter, content, composer, dirty and 0x7e)
    }
    composer.r()?.d = A3.a_2(isCollectionFilter, content, changed)
}

/**
 * modifier is never replaced with a default here; only the view model is looked up, and the
 * caller's modifier is used as given.
 */
fun SwitchRowHost(modifier: r_2?, vm: PlaybackViewModel?, composer: s_2, changed: Int) {
    var currentVm = vm
    composer.b0(-624351826)
    // Bit 0x10 is forced on, so the test depends on composer.f(modifier) being false (adding 0x2)
    // and on changed having no 0x1, 0x8 or 0x40 bits.
    if ((((if (composer.f(modifier)) 4 else 2) or changed or 0x10) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentVm = F_2.z0(PlaybackViewModel::class, owner, null, extras, composer) as PlaybackViewModel
        }
        composer.q()
        val rowModifier = androidx.compose.foundation.layout.c_2.k(modifier, 45f)
        L1_2.f(
            I5.c_2(currentVm, 1), rowModifier, false, null, null,
            Y.f_2.b(composer, 522619249, A6.c_2(modifier, 6)), composer, 196608, 28,
        )
    }
    // Stores the caller's modifier, not a replaced one, together with the resolved view model.
    composer.r()?.d = D5.c_2(modifier, currentVm, changed, 6)
}

/** Repeat mode chooser: a title followed by one radio row per mode. */
@JvmName("RepeatModeList")
fun LibraryContent(modifier: r_2?, vm: LibraryViewModel?, composer: s_2, changed: Int) {
    val centerVertically: c0.i_2 = c0.c_2.z
    var currentModifier = modifier
    var currentVm = vm
    composer.b0(-860616207)
    if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        val companion = o_2.a
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentVm = F_2.z0(LibraryViewModel::class, owner, null, extras, composer) as LibraryViewModel
            currentModifier = companion
        }
        composer.q()
        val uiState = A_2.l(currentVm!!.uiState, composer, 8)
        // The first entry (repeat off) reuses the repeat icon and is drawn with the inactive colors.
        val modes = listOf(AppIcon.REPEAT, AppIcon.REPEAT, AppIcon.REPEAT_ONE)
        // A new v_2 is made on every call, and its p is set from the current repeatMode, so the
        // selected row follows the UI state and not any earlier click.
        val selected = v_2()
        selected.p = (uiState.value as LibraryUiState).repeatMode
        val screenWidthDp = (composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
        // Widths below 300 dp give the radio 15f, 300 to 379 dp give 20f, and 380 dp or more leave
        // the modifier unchanged; for example 320 dp gives 20f.
        val radioModifier = if (screenWidthDp < 300) {
            androidx.compose.foundation.layout.c_2.k(companion, 15f)
        } else if (screenWidthDp < 380) {
            androidx.compose.foundation.layout.c_2.k(companion, 20f)
        } else {
            companion
        }
        val rowModifier = C0_2.v(
            Common.padded(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0f)),
            C0_2.F(composer),
        )
        val rowPolicy = N_2.a(y.k.g, centerVertically, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = c0.a_2.c(composer, rowModifier)
        val constructor: i_2 = j_2.b
        composer.d0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        A_2.B(j_2.f, composer, rowPolicy)
        A_2.B(j_2.e, composer, localMap)
        val setKeyHash: B0.h = j_2.g
        if (composer.S || composer.M() != keyHash) {
            android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash)
        }
        A_2.B(j_2.d, composer, materialized)
        val title = o2.d_2.J(2131755430, composer)
        Common.SectionTitle(null, title, 0L, null, 0, 0, composer, 0, 61)
        composer.a0(-370666660)
        val size = modes.size
        // Each mode gets its own row with the same setup as the outer row; the row index is the
        // repeat mode value compared against selected.p.
        for (index in 0 until size) {
            val itemPolicy = N_2.a(y.k.g, centerVertically, composer, 54)
            val itemKeyHash = composer.T.hashCode()
            val itemLocalMap = composer.l()
            val itemMaterialized = c0.a_2.c(composer, companion)
            val itemConstructor: i_2 = j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(itemConstructor)
            } else {
                composer.n0()
            }
            A_2.B(j_2.f, composer, itemPolicy)
            A_2.B(j_2.e, composer, itemLocalMap)
            val setItemKeyHash: B0.h = j_2.g
            if (composer.S || composer.M() != itemKeyHash) {
                android.support.v4.media.d_2.t(itemKeyHash, composer, itemKeyHash, setItemKeyHash)
            }
            A_2.B(j_2.d, composer, itemMaterialized)
            // The click handler is built from the shared selected holder, the row index and the
            // view model, so rows 0, 1 and 2 stand for repeat mode values 0, 1 and 2.
            val onSelect = N5.d_2(selected, index, currentVm)
            val isSelected = selected.p == index
            J1_2.a(isSelected, onSelect, radioModifier, false, null, null, composer, 0, 56)
            val iconModifier = androidx.compose.foundation.a_2.a(
                u_2.A(companion, D.f_2.a),
                ToggleColors.containerColors(index > 0, composer).color,
                j0.G_2.a,
            )
            // Each icon takes its vector and label from the mode at the same index, and its tint
            // comes from the same index > 0 test used for the container color.
            I0_2.b(
                modes[index].vector, modes[index].label, iconModifier,
                ToggleColors.contentColor(index > 0, composer), composer, 0, 0,
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    }
    composer.r()?.d = E6.c_2(currentModifier, currentVm, changed, 3)
}

fun ShareScreen(modifier: r_2?, vm: MusicRepository?, composer: s_2, changed: Int) {
    var currentModifier = modifier
    var currentVm = vm
    composer.b0(-1353832467)
    if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentVm = F_2.z0(MusicRepository::class, owner, null, extras, composer) as MusicRepository
            currentModifier = o_2.a
        }
        composer.q()
        // The scope and snackbar host come from AppLocals and are handed with the repository to
        // the B6.c_2 action, built anew on each call.
        val scope = composer.j(AppLocals.scope) as N7.B_2
        val snackbarHost = composer.j(AppLocals.snackbarHost) as g3_2
        u_2.r(currentModifier, o2.d_2.J(2131755110, composer), B6.c_2(currentVm, scope, snackbarHost, 2), composer, 6, 0)
    }
    composer.r()?.d = B6.d_2(currentModifier, currentVm, changed, 2)
}

fun ActionBar(modifier: r_2?, vm: PlaybackViewModel?, composer: s_2, changed: Int) {
    var currentModifier = modifier
    var currentVm = vm
    composer.b0(-1390086716)
    if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentVm = F_2.z0(PlaybackViewModel::class, owner, null, extras, composer) as PlaybackViewModel
            currentModifier = o_2.a
        }
        composer.q()
        val navigator = composer.j(AppLocals.navigator) as y3.w_2
        val haptics = composer.j(w0_2.l) as r0.a_2
        // Widths below 300 dp give 80f and all others 100f, for example 280 dp gives 80f; the same
        // value sets the bar modifier and is passed into the G5.a_2 content.
        val height = if ((composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp < 300) 80f else 100f
        val barModifier = androidx.compose.foundation.layout.c_2.k(currentModifier, height)
        N.D0.b(
            B.i_2(haptics, currentVm, navigator, 4), barModifier, null, 0L, 0L, null,
            Y.f_2.b(composer, -663769925, G5.a_2(0, height)), composer, 12582912,
        )
    }
    composer.r()?.d = D5.c_2(currentModifier, currentVm, changed, 2)
}

/** Timer row with its remaining time and a dialog that opens on click. */
fun TimerCard(modifier: r_2?, vm: PlaybackViewModel?, composer: s_2, changed: Int) {
    var currentModifier = modifier
    var currentVm = vm
    composer.b0(1800395585)
    if (((changed or 0x16) and 0x5b) == 18 && composer.B()) {
        composer.S()
    } else {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        } else {
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: i2.b_2 = if (owner is k) owner.d() else i2.a_2.b
            currentVm = F_2.z0(PlaybackViewModel::class, owner, null, extras, composer) as PlaybackViewModel
            currentModifier = o_2.a
        }
        composer.q()
        // Only the timer field is taken from the collected player state.
        val timer = (A_2.l(currentVm!!.playerState, composer, 8).value as PlayerState).timer
        val remaining = Z.l_2.c(arrayOf<Any?>(), g_2.s, composer, 56) as AnyMutableState
        val isTimeDialogVisible = Z.l_2.c(arrayOf<Any?>(), g_2.t, composer, 56) as AnyMutableState
        composer.a0(219095658)
        // A non-null timer builds a new C7.x_2 and J5.f_2 on each call, passed with the current
        // text; a null timer resets the text to formatTime(0L).
        if (timer != null) {
            val job = C7.x_2()
            val text = remaining.value as String
            A_2.e(J5.f_2(job, timer, remaining, null), composer, text)
        } else {
            remaining.value = Common.formatTime(0L)
        }
        composer.p(false)
        val icon = AppIcon.TIMER
        val text = remaining.value as String
        val visibilityChanged = composer.f(isTimeDialogVisible)
        var onClick = composer.M()
        val empty: a0_2 = Q.l_2.a
        // The click handler is cached the same way as the dismiss handler below and rebuilt only
        // when composer.f(isTimeDialogVisible) is true or the slot holds Q.l_2.a; both come from
        // A.A_2 over the same state, with discriminators 2 and 3.
        if (visibilityChanged || onClick == empty) {
            onClick = A.A_2(isTimeDialogVisible, 2)
            composer.k0(onClick)
        }
        Panels.IconRow(currentModifier, icon, text, onClick as B7.a_2, composer, 54, 0)
        // The dialog is emitted only while the state holds true, and it reuses the row's icon.
        if (isTimeDialogVisible.value as Boolean) {
            val title = o2.d_2.J(2131755469, composer)
            val dismissChanged = composer.f(isTimeDialogVisible)
            var onDismissRequest = composer.M()
            if (dismissChanged || onDismissRequest == empty) {
                onDismissRequest = A.A_2(isTimeDialogVisible, 3)
                composer.k0(onDismissRequest)
            }
            Z0_2.c(
                null, icon, title, onDismissRequest as B7.a_2, g_2.r, null, null,
                Y.f_2.b(composer, -1451498897, J5.h(isTimeDialogVisible, 0)), composer, 14377008, 1,
            )
        }
    }
    composer.r()?.d = D5.c_2(currentModifier, currentVm, changed, 10)
}

fun selectionToBoundaries(layout: M_2, boundary: I.j_2): I.o_2 {
    // layout.b() is compared with 1 only, so any other value, including 0 and 2, counts as not
    // crossed.
    val crossed = layout.b()
    val info = layout.s as I.m_2
    val isCrossed = crossed == 1
    // The start anchor is built with isStart true and the end anchor with false, both against the
    // same boundary.
    return I.o_2(
        anchorOnBoundary(info, isCrossed, true, boundary),
        anchorOnBoundary(info, isCrossed, false, boundary),
        isCrossed,
    )
}

/** Runs every migration, then all collected clean-ups, rethrowing the first failure with the rest suppressed. */
suspend fun runMigrations(migrations: List<*>, initializer: H1.k) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // Only the clean-ups present in the list after initializer.a returns are run; if that call
    // throws, the exception propagates and none run.
    initializer.a(H1.g_2(migrations, cleanUps, null))
    var failure: Throwable? = null
    // Clean-ups run in list order, and each one runs even when an earlier one failed; an empty
    // list returns normally.
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (throwable: Throwable) {
            val previous = failure
            if (previous == null) {
                failure = throwable
            } else {
                // The first failure is kept as the one thrown, and each later one is passed to
                // Z0_2.n together with it.
                Z0_2.n(previous, throwable)
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

fun updateSelectionBoundary(layout: M_2, info: I.m_2, previous: I.n_2): I.n_2 {
    val end = info.c
    val start = info.b
    val isStartHandle = layout.q
    // The moving handle's offset is start when layout.q is true and end otherwise; the other
    // offset is used for the anchor below.
    val currentOffset = if (isStartHandle) start else end
    val textLayout = info.e as M0.N_2
    val previousOffset = info.d
    val mode = o7.h.NONE
    val currentLine = u_2.M(mode, I.r_2(info, currentOffset))
    val otherOffset = if (isStartHandle) end else start
    val anchor = u_2.M(mode, I.q_2(info, currentOffset, otherOffset, layout, currentLine))
    // When previous.c is not 1L, the anchor is returned without any comparison against the
    // previous offset.
    if (1L != previous.c) {
        return anchor.value as I.n_2
    }
    // An unchanged offset keeps the previous result as it is.
    if (currentOffset == previousOffset) {
        return previous
    }
    val previousLine = textLayout.e(previousOffset)
    // Moving to another line than the previous offset's line gives the anchor result.
    if ((currentLine.value as Number).toInt() != previousLine) {
        return anchor.value as I.n_2
    }
    val previousAnchorOffset = previous.b
    // The boundary packs two ints into a Long: the high 32 bits and the low 32 bits are compared
    // separately below.
    val wordBoundary = textLayout.k(previousAnchorOffset)
    // True only when start > end.
    val crossed = start >= end && start > end
    // The offset inequality is already guaranteed by the return at 851. For an uncrossed end
    // handle, crossed xor isStartHandle is false, so the test asks currentOffset > previousOffset;
    // previous 10 and current 14 pass it.
    if (previousOffset == -1 ||
        currentOffset != previousOffset &&
        (if (crossed xor isStartHandle) currentOffset < previousOffset else currentOffset > previousOffset)
    ) {
        // When the previous anchor sits on neither edge of its word, the result is the plain
        // offset; when it sits on an edge, the anchor result is used.
        if (previousAnchorOffset != (wordBoundary shr 32).toInt() &&
            previousAnchorOffset != (wordBoundary and 0xffffffffL).toInt()
        ) {
            return info.b(currentOffset)
        }
        return anchor.value as I.n_2
    }
    // Movement the other way gives the plain offset from info.b.
    return info.b(currentOffset)
}

fun anchorOnBoundary(info: I.m_2, isCrossed: Boolean, isStart: Boolean, boundary: I.j_2): I.n_2 {
    val range = boundary.a(info, if (isStart) info.b else info.c)
    // The high half is taken when isCrossed xor isStart is true. For an uncrossed selection with
    // range (3 shl 32) or 8, the start anchor gets 3 and the end anchor gets 8.
    val offset = if (isCrossed xor isStart) {
        range shr 32
    } else {
        range and 0xffffffffL
    }
    return info.b(offset.toInt())
}

fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
    val rect1InBeam = beamsOverlap(direction, source, rect1)
    // rect1 can win only when it lies in source's beam and rect2 does not.
    if (beamsOverlap(direction, source, rect2) || !rect1InBeam) {
        return false
    }
    val rect2NotInDirection = when (direction) {
        View.FOCUS_LEFT -> source.left < rect2.right
        View.FOCUS_UP -> source.top < rect2.bottom
        View.FOCUS_RIGHT -> source.right > rect2.left
        View.FOCUS_DOWN -> source.bottom > rect2.top
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // When rect2 is not wholly ahead of source in the direction, rect1 wins at once.
    if (rect2NotInDirection) {
        return true
    }
    // For left and right, a beam-overlapping rect1 always wins at this point; only up and down
    // reach the distance comparison.
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
    }
    val majorDistance = majorAxisDistanceRaw(direction, source, rect1)
    val farEdgeDistance = when (direction) {
        View.FOCUS_LEFT -> source.left - rect2.left
        View.FOCUS_UP -> source.top - rect2.top
        View.FOCUS_RIGHT -> rect2.right - source.right
        View.FOCUS_DOWN -> rect2.bottom - source.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // FOCUS_DOWN with source.bottom 100, rect1.top 150 (gap 50) and rect2.bottom 180 (far edge 80)
    // gives 50 < 80, so rect1 wins; max(1, ...) keeps the bound at one or more.
    return majorDistance < max(1, farEdgeDistance)
}

fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
    // Edges are inclusive: for left and right, source spanning y 0..50 and dest spanning 50..80
    // overlap because 50 >= 0 and 50 <= 50.
    View.FOCUS_LEFT, View.FOCUS_RIGHT -> dest.bottom >= source.top && dest.top <= source.bottom
    View.FOCUS_UP, View.FOCUS_DOWN -> dest.right >= source.left && dest.left <= source.right
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/** Bits 8, 0x10 and 0x20 of [defaults] drop the subtitle, media uri and icon. */
fun createMediaItem(
    id: String,
    description: String?,
    title: String,
    subtitle: String?,
    mediaUri: Uri?,
    icon: Bitmap?,
    flags: Int,
    defaults: Int,
): MediaItem {
    // defaults = 0x18 clears the subtitle and uri but keeps the icon.
    val resolvedSubtitle = if ((defaults and 8) != 0) null else subtitle
    val resolvedUri = if ((defaults and 0x10) != 0) null else mediaUri
    val resolvedIcon = if ((defaults and 0x20) != 0) null else icon
    // Arguments run id, title, subtitle, description, icon, then null icon uri, null extras, and
    // the uri last.
    val compat = MediaDescriptionCompat(id, title, resolvedSubtitle, description, resolvedIcon, null, null, resolvedUri)
    // flags go to MediaItem unchanged; MediaItem defines FLAG_BROWSABLE as 1 and FLAG_PLAYABLE as
    // 2.
    return MediaItem(compat, flags)
}

fun changeOffset(anchor: I.n_2, info: I.m_2, offset: Int): I.n_2 {
    // The first field is recomputed from the text layout at the new offset, while anchor.c is
    // copied unchanged.
    val direction = (info.e as M0.N_2).a(offset)
    return I.n_2(direction, offset, anchor.c)
}

fun checkNonNegative(value: Long, name: String) {
    // Zero passes; name "size" with value -3 gives the message "size (-3) must be >= 0".
    if (value < 0L) {
        throw IllegalArgumentException("$name ($value) must be >= 0")
    }
}

fun computeScrollExtent(
    state: I_2,
    orientation: E3.s_2,
    startChild: View?,
    endChild: View?,
    layoutManager: E3.z_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    // The result is 0 when layoutManager.p() or state.a() is 0, or when either child is null.
    if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smoothing the result counts the span of E3.z_2.x values inclusively: values
            // 4 and 9 give 6.
            return abs(E3.z_2.x(startChild) - E3.z_2.x(endChild)) + 1
        }
        val extent = orientation.R0(endChild) - orientation.S0(startChild)
        // With smoothing the result is R0(endChild) minus S0(startChild), capped by
        // orientation.W0().
        return min(orientation.W0(), extent)
    }
    return 0
}

fun computeScrollOffset(
    state: I_2,
    orientation: E3.s_2,
    startChild: View?,
    endChild: View?,
    layoutManager: E3.z_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean,
): Int {
    if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        val minPosition = min(E3.z_2.x(startChild), E3.z_2.x(endChild))
        val maxPosition = max(E3.z_2.x(startChild), E3.z_2.x(endChild))
        // Reversed layouts count from the far end: state.a() of 50 with x values 10 and 14 gives
        // 50 - 14 - 1 = 35, while a forward layout gives 10; both are clamped at 0.
        val itemsBefore = if (reverseLayout) {
            max(0, state.a() - maxPosition - 1)
        } else {
            max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            return itemsBefore
        }
        // Smoothing scales itemsBefore by the average span per child and adds U0() minus
        // S0(startChild). A span of 600 over 5 children gives 120 each, so itemsBefore 10 gives
        // 1200 plus that difference, then rounded.
        return Math.round(
            itemsBefore *
                (abs(orientation.R0(endChild) - orientation.S0(startChild)).toFloat() /
                    (abs(E3.z_2.x(startChild) - E3.z_2.x(endChild)) + 1)) +
                (orientation.U0() - orientation.S0(startChild))
        )
    }
    return 0
}

fun computeScrollRange(
    state: I_2,
    orientation: E3.s_2,
    startChild: View?,
    endChild: View?,
    layoutManager: E3.z_2,
    smoothScrollbarEnabled: Boolean,
): Int {
    if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smoothing the range is the count from state.a() itself.
            return state.a()
        }
        // With smoothing the range is the average span per child times state.a(), truncated: a
        // span of 600 over 5 children with state.a() = 50 gives 6000.
        return ((orientation.R0(endChild) - orientation.S0(startChild)).toFloat() /
            (abs(E3.z_2.x(startChild) - E3.z_2.x(endChild)) + 1) * state.a()).toInt()
    }
    return 0
}

/** Whether the default display is HDR and supports Dolby Vision. */
fun Context.supportsHdr(): Boolean {
    // The safe cast gives null when the service is missing, and the display lookup is then
    // skipped.
    val displayManager = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
    val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
    // Only Dolby Vision counts: a display that reports isHdr but lists only other HDR types gives
    // false.
    if (display != null && display.isHdr) {
        val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
        for (type in supportedHdrTypes) {
            if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                return true
            }
        }
    }
    return false
}

val FastRewind: f_2
    get() {
        // Returns the cached icon when present; otherwise the two closed sub-paths below are built
        // once and stored in fastRewindIcon.
        fastRewindIcon?.let { return it }
        val builder = p0.e_2("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = L(q_2.b)
        val path = G2.d_2(1)
        path.n(11.0f, 16.07f)
        path.l(11.0f, 7.93f)
        path.h(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f)
        path.m(-5.77f, 4.07f)
        path.h(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f)
        path.m(5.77f, 4.07f)
        path.h(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f)
        path.f()
        path.n(12.66f, 12.82f)
        path.m(5.77f, 4.07f)
        path.h(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f)
        path.l(20.01f, 7.93f)
        path.h(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f)
        path.m(-5.77f, 4.07f)
        path.h(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f)
        path.f()
        p0.e_2.a(builder, path.p, fill)
        val icon = builder.b()
        fastRewindIcon = icon
        return icon
    }
