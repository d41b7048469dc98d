/*
 * Collects static helpers for a media app together with an abstract index-navigation base class.
 * Durations are packed into a long shifted left by one, with the lowest bit telling a millisecond
 * value (1) from a nanosecond value (0); parseIsoDuration, toDuration and toDurationSaturated all
 * build their results through durationOfNanos, durationOfMillis or infiniteDuration. Six vector
 * icons are built on first request and kept in static fields shared by every caller, so later
 * calls return the same object. The composable functions resolve view models from the current
 * ViewModelStoreOwner, set up their layout nodes in a fixed call order on the composer, and end by
 * storing a restart lambda when $composer.r() returns a scope. The precondition helpers throw
 * IndexOutOfBoundsException, IllegalArgumentException or NullPointerException with messages built
 * from fixed templates.
 */
package app.util;

import A.T_2;
import app.ui.DispatchTask;
import A.n_2;
import A.t_2;

import B0.h;
import B0.i_2;
import B0.k;

import C7.l_2;
import C7.y_2;

import J4.p_2;

import J7.j_2;

import K7.m_2;
import K7.s_2;

import L7.b_2;

import N.E0_2;
import N.G1;
import N.L1_2;
import N.Y_2;
import N.g3_2;

import N7.B_2;
import N7.D_2;

import O0.d_2;

import Q.A_2;
import Q.f0_2;
import Q.h1_2;
import Q.i1_2;
import Q.t0_2;
import Q.z0_2;

import T1.F_2;
import T1.O0_2;
import T1.X0_2;

import T3.u_2;

import actions.LibraryViewModel;
import actions.MediaViewModel;
import actions.MusicRepository;
import actions.SelectionViewModel;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.o_2;
import c0.r_2;
import collection.primitives.IntArrayView;


import media.library.LibraryCache;

import kotlin.jvm.functions.Function1;

import i0.c_2;

import icons.AppIcon;

import io.github.antoinepirlot.satunes.MainActivity;

import app.compose.graphics.L;
import app.compose.graphics.q_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import locals.AppLocals;

import media.Album;
import media.Artist;
import media.MediaItem;
import media.Music;
import media.Playlist;

import p0.G_2;
import p0.e_2;
import p0.f_2;

import p7.x_2;

import states.LibraryUiState;

import z0.J;
import z0.c0_2;

/**
 * The instance side implements d_2 only through getPrevIndex and getNextIndex: k and l pass
 * straight through, while v and w look two steps away. Subclasses supply those two methods plus
 * the node and edge operations declared at the end. None of the static helpers read or write
 * instance state.
 */
public abstract class ComposeHelpers implements d_2 {

    /**
     * Each icon field starts null and is written once by its getter after the first build. From
     * then on a non-null value returns early, so all callers share one f_2 per icon.
     */
    public static f_2 arrowDownwardIcon = null;
    public static f_2 deleteIcon = null;
    public static f_2 folderIcon = null;
    public static f_2 playCircleIcon = null;
    public static f_2 settingsIcon = null;
    public static f_2 warningIcon = null;

    /**
     * All four comparisons are inclusive, with a and c bounding x and b and d bounding y. For a=0,
     * b=0, c=10, d=5 the point (10, 5) is inside while (10.1, 5) is not. If a exceeds c, no x can
     * pass, so such a rectangle contains no point.
     */
    public static final boolean containsPoint(final c_2 $this$containsPoint, final float x, final float y) {
        return x <= $this$containsPoint.c && $this$containsPoint.a <= x && y <= $this$containsPoint.d && $this$containsPoint.b <= y;
    }

    /** Encodes a millisecond value as a duration, marked by the lowest bit being set. */
    public static final long infiniteDuration(final long $this$infiniteDuration) {
        int durationInit = L7.a_2.s;
        int bitsInit = b_2.a;
        // Example: 1500 ms becomes 1500 << 1 = 3000, plus 1 gives 3001, whose odd low bit marks
        // milliseconds. The shift drops the top bit, so inputs must stay within 62 bits plus sign.
        // durationOfMillis and toDurationSaturated pass their values through m_2.p with limits
        // ±4611686018427387903 (2^62 − 1) before calling here.
        return ($this$infiniteDuration << 1) + 1L;
    }

    /**
     * The bounds -4611686018426 and 4611686018427 are the millisecond counts whose nanosecond
     * value still stays below 2^62. Inside them the finer nanosecond form is used: 2000 ms becomes
     * 2,000,000,000 ns and encodes as 4,000,000,000. Outside them the millisecond count itself is
     * stored with the low bit set, giving up sub-millisecond precision to keep the range.
     */
    public static final long durationOfMillis(final long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return durationOfNanos(millis * 1000000);
        } else {
            return infiniteDuration(m_2.p(millis, -4611686018427387903L, 4611686018427387903L));
        }
    }

    /** Encodes a nanosecond value as a duration, marked by the lowest bit being clear. */
    public static final long durationOfNanos(final long $this$durationOfNanos) {
        int durationInit = L7.a_2.s;
        int bitsInit = b_2.a;
        // Example: 7 ns encodes as 14. The even low bit separates this form from
        // infiniteDuration's odd one, and parseIsoDuration's negation keeps that bit. Callers keep
        // the input inside ±4611686018426999999 so that the shift cannot lose the sign.
        return $this$durationOfNanos << 1;
    }

    /**
     * Returns hintIndex unchanged when key is null or c() is 0. It also returns hintIndex when
     * hintIndex is below c() and d(hintIndex) equals key, which skips the d.b lookup. Otherwise
     * the index from d.b(key) wins, and -1 falls back to the hint. Example: hint 2 with the key
     * found at 5 gives 5, while an absent key gives 2, so callers cannot tell a miss from a hit at
     * the hint.
     */
    public static final int indexOfHint(final int hintIndex, final Object key, final z.f_2 $this$indexOfHint) {
        if (key == null || $this$indexOfHint.c() == 0) {
            return hintIndex;
        }
        final boolean matchesHint = hintIndex < $this$indexOfHint.c() && key.equals($this$indexOfHint.d(hintIndex));
        if (matchesHint) {
            return hintIndex;
        }
        final int index = $this$indexOfHint.d.b(key);
        return index != -1 ? index : hintIndex;
    }

    /**
     * Assembles the bytes big-endian: 0x01, 0x02, 0x03, 0x04 give 0x01020304. The lower three
     * bytes are masked with 0xFF because Java widens bytes with sign extension, so a b4 of
     * (byte)0xFF would otherwise turn every upper bit on. b1 needs no mask, since shifting by 24
     * pushes its extended bits out of the int.
     */
    public static int bytesToInt(final byte b1, final byte b2, final byte b3, final byte b4) {
        return b1 << 24 | (b2 & 0xFF) << 16 | (b3 & 0xFF) << 8 | (b4 & 0xFF);
    }

    /**
     * Saturates instead of wrapping: 3,000,000,000 gives Integer.MAX_VALUE and -3,000,000,000
     * gives Integer.MIN_VALUE, while values in range are cast unchanged.
     */
    public static int clampToInt(final long $this$clampToInt) {
        if ($this$clampToInt > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if ($this$clampToInt < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int)$this$clampToInt;
    }

    /**
     * The narrowing cast is compared back against the original long to detect truncation. For
     * 2,147,483,648 the cast yields -2,147,483,648, the comparison fails, and checkArgument throws
     * IllegalArgumentException with the "Out of range" template filled with the input.
     */
    public static int toIntChecked(final long a) {
        final int result = (int)a;
        checkArgument(result == a, "Out of range: %s", a);
        return result;
    }

    /**
     * Builds the icon only when arrowDownwardIcon is null. It creates an e_2 named
     * "Rounded.ArrowDownward" with 24-unit sizes and a fill of L(q_2.b), makes the path calls in
     * exactly this order, and stores and returns the f_2 from builder.b(). Changing a coordinate
     * or the order of calls changes the icon for every caller, because the result is shared.
     */
    public static final f_2 getArrowDownwardIcon() {
        f_2 cached = ComposeHelpers.arrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = new G2.d_2(1);
        path.n(11.0f, 5.0f);
        path.r(11.17f);
        path.m(-4.88f, -4.88f);
        path.h(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.m(6.59f, 6.59f);
        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.m(6.59f, -6.59f);
        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.l(13.0f, 16.17f);
        path.q(5.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        // The field is written only after b() has returned, so it never holds an icon whose path
        // calls were not all applied.
        ComposeHelpers.arrowDownwardIcon = icon;
        return icon;
    }

    /**
     * Same build-once pattern as getArrowDownwardIcon, cached in deleteIcon under the name
     * "Rounded.Delete". The path here starts from n_2.b(6.0f, 19.0f) instead of a new G2.d_2, and
     * two f() calls split its calls into two groups.
     */
    public static final f_2 getDeleteIcon() {
        f_2 cached = ComposeHelpers.deleteIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = n_2.b(6.0f, 19.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(8.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(9.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.j(8.0f);
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(10.0f);
        path.f();
        path.n(18.0f, 4.0f);
        path.k(-2.5f);
        path.m(-0.71f, -0.71f);
        path.h(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.j(9.91f);
        path.h(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.l(8.5f, 4.0f);
        path.j(6.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(12.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        ComposeHelpers.deleteIcon = icon;
        return icon;
    }

    /**
     * Same pattern, cached in folderIcon and named "Rounded.Folder", with a single group of path
     * calls starting from n_2.b(10.59f, 4.59f).
     */
    public static final f_2 getFolderIcon() {
        f_2 cached = ComposeHelpers.folderIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = n_2.b(10.59f, 4.59f);
        path.g(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.j(4.0f);
        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.l(2.0f, 18.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(8.0f);
        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(-8.0f);
        path.m(-1.41f, -1.41f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        ComposeHelpers.folderIcon = icon;
        return icon;
    }

    /**
     * Precondition: MainActivity.instance must already be set. When it is null, l_2.l("instance")
     * runs first. If that call returns normally, the following throw null still ends the method
     * with a NullPointerException, so this method never returns null.
     */
    public static MainActivity getMainActivity() {
        MainActivity activity = MainActivity.instance;
        if (activity == null) {
            l_2.l("instance");
            throw null;
        }
        return activity;
    }

    /**
     * Same pattern for playCircleIcon, named "Rounded.PlayCircle", with two groups of path calls,
     * each ended by f().
     */
    public static final f_2 getPlayCircleIcon() {
        f_2 cached = ComposeHelpers.playCircleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = n_2.b(12.0f, 2.0f);
        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        path.f();
        path.n(9.5f, 14.67f);
        path.q(9.33f);
        path.h(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
        path.m(4.15f, 2.67f);
        path.h(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
        path.m(-4.15f, 2.67f);
        path.g(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        ComposeHelpers.playCircleIcon = icon;
        return icon;
    }

    /**
     * Looks up the tag stored under the integer key 2131231150. When none is present, it creates a
     * D1.a_2 and stores it under the same key, so every later call on the same view returns that
     * one instance. A tag of another type under that key makes the cast throw ClassCastException.
     */
    public static final D1.a_2 getOrCreateViewTag(View view) {
        D1.a_2 tag = (D1.a_2) view.getTag(2131231150);
        if (tag == null) {
            tag = new D1.a_2();
            view.setTag(2131231150, tag);
        }
        return tag;
    }

    /**
     * Same pattern for settingsIcon, named "Rounded.Settings". Its path holds two groups of calls,
     * the second starting at n(12.04f, 15.5f).
     */
    public static final f_2 getSettingsIcon() {
        f_2 cached = ComposeHelpers.settingsIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = n_2.b(19.5f, 12.0f);
        path.h(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        path.m(1.86f, -1.41f);
        path.h(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        path.m(-1.87f, -3.23f);
        path.h(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        path.m(-2.15f, 0.91f);
        path.h(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        path.m(-0.29f, -2.31f);
        path.g(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        path.k(-3.73f);
        path.g(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        path.l(8.85f, 5.19f);
        path.h(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        path.l(5.53f, 4.96f);
        path.h(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        path.l(2.41f, 8.62f);
        path.h(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        path.m(1.86f, 1.41f);
        path.g(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        path.p(0.01f, 0.45f, 0.03f, 0.68f);
        path.m(-1.86f, 1.41f);
        path.h(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        path.m(1.87f, 3.23f);
        path.h(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        path.m(2.15f, -0.91f);
        path.h(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        path.m(0.29f, 2.31f);
        path.g(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        path.k(3.73f);
        path.h(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        path.m(0.29f, -2.31f);
        path.h(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        path.m(2.15f, 0.91f);
        path.h(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        path.m(1.87f, -3.23f);
        path.h(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        path.m(-1.86f, -1.41f);
        path.g(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        path.f();
        path.n(12.04f, 15.5f);
        path.h(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        path.p(1.57f, -3.5f, 3.5f, -3.5f);
        path.p(3.5f, 1.57f, 3.5f, 3.5f);
        path.o(13.97f, 15.5f, 12.04f, 15.5f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        ComposeHelpers.settingsIcon = icon;
        return icon;
    }

    /**
     * Same pattern for warningIcon, named "Rounded.Warning". It is built from three groups of path
     * calls and, like getArrowDownwardIcon, starts from a new G2.d_2(1).
     */
    public static final f_2 getWarningIcon() {
        f_2 cached = ComposeHelpers.warningIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = new G2.d_2(1);
        path.n(4.47f, 21.0f);
        path.k(15.06f);
        path.h(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        path.l(13.73f, 4.99f);
        path.h(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        path.l(2.74f, 18.0f);
        path.h(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        path.f();
        path.n(12.0f, 14.0f);
        path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.r(-2.0f);
        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.r(2.0f);
        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.f();
        path.n(13.0f, 18.0f);
        path.k(-2.0f);
        path.r(-2.0f);
        path.k(2.0f);
        path.r(2.0f);
        path.f();
        e_2.a(builder, path.p, fill);
        f_2 icon = builder.b();
        ComposeHelpers.warningIcon = icon;
        return icon;
    }

    /**
     * The holder has to exist before X0_2.y runs, because it is passed to that call twice. Its r
     * field is then assigned from the result before the holder is returned.
     */
    public static j_2 createBuilder(B7.e_2 block) {
        j_2 holder = new j_2();
        holder.r = X0_2.y(block, holder, holder);
        return holder;
    }

    /**
     * An optional leading '+' or '-' is skipped for the length test. When more than 16 characters
     * follow the sign and every index from start through K7.l_2.c0(text) holds a digit, the value
     * saturates without calling Long.parseLong. A non-digit breaks out to the parsing below
     * instead. Example: a '-' followed by 20 digits returns Long.MIN_VALUE, while "+42" reaches
     * the '+' branch, which parses K7.l_2.Z(text, 1).
     */
    public static final long parseLongValue(String text) {
        int len = text.length();
        int start = 0;
        if (len > 0) {
            if (K7.l_2.X("+-", text.charAt(0))) {
                start = 1;
            }
        }
        checkDigits:
        if (len - start > 16) {
            H7.b_2 range = new H7.d_2(start, K7.l_2.c0(text), 1);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((H7.c_2) iterator).r) {
                    char c = text.charAt(((x_2) iterator).nextInt());
                    if ('0' > c || c >= ':') {
                        break checkDigits;
                    }
                }
            }
            // Too many digits for a long: saturate towards the sign
            return text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        if (s_2.U(text, "+", false)) {
            return Long.parseLong(K7.l_2.Z(text, 1));
        }
        return Long.parseLong(text);
    }

    /**
     * The action label string is loaded only when onSnackBarClicked is non-null, which keeps the
     * label/action pairing that showSnackbarWithAction$default enforces. Mask 16 sets none of the
     * bits 8, 32 or 64 that the callee tests, so label and action both pass through and the
     * duration code is 2.
     */
    public static final void showSnackbarMessage(B_2 scope, g3_2 snackBarHostState, B7.a_2 onSnackBarClicked) {
        l_2.f(scope, "scope");
        l_2.f(snackBarHostState, "snackBarHostState");
        MainActivity activity = MainActivity.instance;
        Context appContext = getMainActivity().getApplicationContext();
        String message = appContext.getString(2131755143);
        String actionLabel = onSnackBarClicked != null ? appContext.getString(2131755435) : null;
        l_2.c(message);
        showSnackbarWithAction$default(scope, snackBarHostState, message, actionLabel, onSnackBarClicked, 16);
    }

    /**
     * Forwards with the caller's own mask; the mask bits decide which arguments are dropped, as
     * described at showSnackbarWithAction$default.
     */
    public static void showSnackBar(B_2 scope, g3_2 host, String message, String actionLabel, B7.a_2 action, int mask) { showSnackbarWithAction$default(scope, host, message, actionLabel, action, mask); }
    /**
     * Forwards to showSnackbarMessage, whose message and action label come from string resources
     * rather than from the caller.
     */
    public static void showErrorSnackBar(B_2 scope, g3_2 host, B7.a_2 retry) { showSnackbarMessage(scope, host, retry); }
    /**
     * Mask bit 8 drops actionLabel, and bit 64 drops action. Bit 32 selects duration code 1
     * without a label or 3 with one; without bit 32 the code is 2. Order matters: the label is
     * cleared before the duration is chosen, so mask 40 yields a null label and code 1. The
     * pairing check runs after the mask is applied, so exactly one of label and action being null
     * throws IllegalArgumentException. For example, mask 8 with a non-null action and bit 64 clear
     * throws.
     */
    public static void showSnackbarWithAction$default(final B_2 scope, final g3_2 snackBarHostState, final String message, String actionLabel, B7.a_2 action, int mask) {
        if ((mask & 8) != 0) {
            actionLabel = null;
        }
        final int duration = (mask & 32) != 0 ? actionLabel == null ? 1 : 3 : 2;
        if ((mask & 64) != 0) {
            action = null;
        }
        l_2.f(scope, "scope");
        l_2.f(snackBarHostState, "snackBarHostState");
        l_2.f(message, "message");
        n_2.n("duration", duration);
        if (actionLabel == null && action != null || actionLabel != null && action == null) {
            throw new IllegalArgumentException("actionLabel or action are null. Both must be null or not null.");
        }
        D_2.s(scope, null, new G6.a_2(snackBarHostState, message, actionLabel, duration, action, null), 3);
    }

    /**
     * Sizes come from three width buckets: below 300 dp the box is 150 and the image 125, below
     * 370 they are 200 and 175, and otherwise 250 and 225. Example: a 360 dp wide screen falls in
     * the middle bucket, giving 200 and 175. The image is 25 smaller than the box in every bucket.
     */
    public static final void AlbumCard(Album album, Function1 artistClickAction, Q.s_2 $composer, int $changed) {
        l_2.f(album, "album");
        $composer.b0(-1588908322);
        int screenWidthDp = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        float boxSize = screenWidthDp < 300 ? 150 : screenWidthDp < 370 ? 200 : 250;
        float imageSize = screenWidthDp < 300 ? 125 : screenWidthDp < 370 ? 175 : 225;
        o_2 modifier = o_2.a;
        r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0f, 0.0f, 0.0f, 14), boxSize);
        J boxMeasurePolicy = y.o_2.e(c0.c_2.p, false);
        int boxHash = Long.hashCode($composer.T);
        t0_2 boxLocals = $composer.l();
        r_2 boxMaterialized = c0.a_2.c($composer, boxModifier);
        k.a.getClass();
        i_2 nodeConstructor = B0.j_2.b;
        // The box node is set up in a fixed sequence: d0, then k(nodeConstructor) when S is true
        // or n0 otherwise, then the measure policy, locals, key hash and modifier through the
        // B0.j_2 setters. The column below repeats the same sequence with its own policy, locals
        // and hash.
        $composer.d0();
        if ($composer.S) {
            $composer.k(nodeConstructor);
        } else {
            $composer.n0();
        }
        h setMeasurePolicy = B0.j_2.f;
        A_2.B(setMeasurePolicy, $composer, boxMeasurePolicy);
        h setLocalMap = B0.j_2.e;
        A_2.B(setLocalMap, $composer, boxLocals);
        h setCompositeKeyHash = B0.j_2.g;
        // The key hash is written only when S is true or when M() differs from boxHash.
        if ($composer.S || !l_2.b($composer.M(), boxHash)) {
            android.support.v4.media.d_2.t(boxHash, $composer, boxHash, setCompositeKeyHash);
        }
        h setModifier = B0.j_2.d;
        A_2.B(setModifier, $composer, boxMaterialized);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        y.r_2 columnMeasurePolicy = y.q_2.a(y.k.g, c0.c_2.C, $composer, 54);
        int columnHash = Long.hashCode($composer.T);
        t0_2 columnLocals = $composer.l();
        r_2 columnMaterialized = c0.a_2.c($composer, fillMaxSize);
        $composer.d0();
        if ($composer.S) {
            $composer.k(nodeConstructor);
        } else {
            $composer.n0();
        }
        A_2.B(setMeasurePolicy, $composer, columnMeasurePolicy);
        A_2.B(setLocalMap, $composer, columnLocals);
        if ($composer.S || !l_2.b($composer.M(), columnHash)) {
            android.support.v4.media.d_2.t(columnHash, $composer, columnHash, setCompositeKeyHash);
        }
        A_2.B(setModifier, $composer, columnMaterialized);
        O0_2.e(androidx.compose.foundation.layout.c_2.k(modifier, imageSize), album, artistClickAction, null, $composer, 4096, 102);
        r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        long fontSize = O0_2.I(20);
        g7.a_2.h(titleModifier, album.getTitle(), fontSize, new X0.k(3), 0, 0, $composer, 390, 48);
        // These two p(true) calls pair with the two d0 sequences above, one for the column and one
        // for the box.
        $composer.p(true);
        $composer.p(true);
        // When r() yields a scope, its d field receives a t_2 built from $changed, the modifier,
        // album and artistClickAction. When it yields null, nothing is stored and the method just
        // returns.
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new t_2($changed, 17, modifier, album, artistClickAction);
    }

    /**
     * An IntArrayView is copied from its start to its end bound with Arrays.copyOfRange, so the
     * returned array never shares storage with the view. Any other collection is unboxed element
     * by element through Number.intValue, which truncates: [1, 2L, 3.9] gives [1, 2, 3]. A null
     * element makes getClass() throw NullPointerException, and a non-Number element fails the cast
     * with ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayView) {
            return Arrays.copyOfRange(((IntArrayView)collection).values, ((IntArrayView)collection).start, ((IntArrayView)collection).end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        int i = 0;
        while (i < length) {
            Object element = array[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
            i = i + 1;
        }
        return result;
    }

    /**
     * Both view models are resolved the same way. A ViewModelStoreOwner must be present, or
     * IllegalStateException is thrown. Its extras are used when it is an androidx.lifecycle.k, and
     * i2.a_2.b otherwise. The result of F_2.z0 is then cast to the requested class. The screen's
     * albums decide the extra content: an empty set passes null. The title comes from string
     * resource 2131755374, and the screen's music set is handed over as the list.
     */
    public static final void MediaScreen(Artist screen, Q.s_2 $composer, int $changed) {
        $composer.b0(-958281974);
        ViewModelStoreOwner owner = j2.a_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
        C7.f_2 libraryViewModelClass = y_2.a(LibraryViewModel.class);
        Y.e_2 noExtraContent = null;
        LibraryViewModel libraryViewModel = (LibraryViewModel) F_2.z0(libraryViewModelClass, owner, null, extras, $composer);
        ViewModelStoreOwner owner2 = j2.a_2.a($composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras2 = owner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner2).d() : i2.a_2.b;
        MusicRepository musicRepository = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), owner2, null, extras2, $composer);
        TreeSet set = screen.music;
        f0_2 mutableState = (f0_2) Z.l_2.c(new Object[0], new DispatchTask(18, screen), $composer, 8);
        // If the state holds true, it is set back to false before showState is read further down.
        if ((Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
        }
        TreeSet childSet = screen.albums;
        Boolean isLoaded = musicRepository.isLoaded();
        A_2.e(new K6.b_2(childSet, libraryViewModel, null), $composer, isLoaded);
        boolean showState = (Boolean) mutableState.getValue();
        Y.e_2 extraContent = !childSet.isEmpty()
                ? Y.f_2.b($composer, 581991078, new t_2(screen, childSet, 6))
                : noExtraContent;
        String title = o2.d_2.J(2131755374, $composer);
        android.support.v4.media.a_2.e(o_2.a, set, showState, extraContent, title, false, false, null, $composer, 4096, 902);
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new K6.c_2(libraryViewModel, musicRepository, screen, $changed);
    }

    /**
     * Units up to SECONDS in L7.c_2 order are converted with a_2.n to NANOSECONDS and stored in
     * the nanosecond form. Even Integer.MAX_VALUE seconds is about 2.15e18 ns, below the roughly
     * 4.61e18 limit of that form. Larger units can exceed that limit and are routed to
     * toDurationSaturated.
     */
    public static final long toDuration(int $this$toDuration, L7.c_2 unit) {
        l_2.f(unit, "unit");
        if (unit.compareTo(L7.c_2.SECONDS) <= 0) {
            return durationOfNanos(android.support.v4.media.a_2.n($this$toDuration, unit, L7.c_2.NANOSECONDS));
        }
        return toDurationSaturated($this$toDuration, unit);
    }

    /**
     * For each parameter whose slot in $changed is empty, $dirty gets the higher value when f (h
     * for onClick) returns true and the lower one otherwise: 4/2 for the modifier, 32/16 for
     * title, 256/128 for icon, 2048/1024 for onClick. Masked with 5851, the all-lower pattern is
     * 2+16+128+1024 = 1170. Only then, and only if B() is also true, does S() run in place of the
     * body.
     */
    public static final void ActionIconButton(String title, AppIcon icon, B7.a_2 onClick, Q.s_2 $composer, int $changed) {
        int $dirty;
        l_2.f(title, "text");
        l_2.f(icon, "icon");
        $composer.b0(-1132168094);
        o_2 modifier = o_2.a;
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($composer.f(title) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= ($composer.f(icon) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($composer.h(onClick) ? 2048 : 1024);
        }
        if (($dirty & 5851) == 1170 && $composer.B()) {
            $composer.S();
        } else {
            // The F5.c_2 click lambda is rebuilt only when f(onClick) is true or M() returns
            // Q.l_2.a; a new one is stored through k0. Otherwise the value from M() is reused as
            // is.
            boolean changed = $composer.f(onClick);
            Object onClickLambda = $composer.M();
            if (changed || onClickLambda == Q.l_2.a) {
                onClickLambda = new F5.c_2(onClick, 0);
                $composer.k0(onClickLambda);
            }
            m_2.f(androidx.compose.foundation.a_2.d(modifier, false, null, (B7.a_2) onClickLambda, 7),
                    Y.f_2.b($composer, 1134739905, new F5.d_2(title, $dirty, 0)),
                    Y.f_2.b($composer, -1750135740, new F5.e_2(icon, 0)),
                    null, null, 0.0f, 0.0f, $composer, 24624, 492);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The restart T_2 captures the caller's original $changed, not the computed $dirty.
        scopeUpdate.d = new T_2(title, icon, onClick, $changed);
    }

    /**
     * The bound is 4611686018426999999 ns taken to the caller's unit through a_2.n, just under
     * 2^62, so its nanosecond count still fits the even, shifted form. Values within ±that bound
     * keep nanosecond precision. Larger ones are converted to milliseconds through the p fields'
     * convert. They then go through m_2.p with limits ±(2^62 − 1) and are stored in the odd form
     * by infiniteDuration.
     */
    public static final long toDurationSaturated(long $this$toDurationSaturated, L7.c_2 unit) {
        l_2.f(unit, "unit");
        L7.c_2 nanos = L7.c_2.NANOSECONDS;
        long maxNanos = android.support.v4.media.a_2.n(4611686018426999999L, nanos, unit);
        if (-maxNanos <= $this$toDurationSaturated && $this$toDurationSaturated <= maxNanos) {
            return durationOfNanos(android.support.v4.media.a_2.n($this$toDurationSaturated, unit, nanos));
        }
        L7.c_2 millis = L7.c_2.MILLISECONDS;
        l_2.f(millis, "targetUnit");
        return infiniteDuration(m_2.p(millis.p.convert($this$toDurationSaturated, unit.p), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Only Music items, keyed by their album's year, and Album items have a key; any other
     * MediaItem throws UnsupportedOperationException. The map records, per year, the first item in
     * mediaImplList with that year. A header is drawn only for the item equal to that entry, so
     * within one list each year appears once, above its first item. A null year shows string
     * resource 2131755477 instead of a number.
     */
    public static final void showMediaSection(Map map, MediaItem mediaImpl, Collection mediaImplList, Q.s_2 $composer, int $changed) {
        l_2.f(map, "map");
        l_2.f(mediaImpl, "mediaImpl");
        l_2.f(mediaImplList, "mediaImplList");
        $composer.b0(2144278895);
        Integer key;
        if (mediaImpl instanceof Music) {
            key = ((Music) mediaImpl).album.year;
        } else {
            if (!(mediaImpl instanceof Album)) {
                throw new UnsupportedOperationException();
            }
            key = ((Album) mediaImpl).year;
        }
        // The search runs only for a key not yet in map. The entry it writes stays there, so a map
        // reused across calls keeps its earlier first items even if mediaImplList changes.
        if (!map.containsKey(key)) {
            Iterator iterator = ((Iterable) mediaImplList).iterator();
            Object first;
            MediaItem candidate;
            // First media of the list that has the same key
            do {
                // If no item matches, NoSuchElementException ends the call; this happens when
                // mediaImpl's year does not occur in mediaImplList. Items that are neither Music
                // nor Album are never chosen, because the loop condition is true for them.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                first = iterator.next();
                candidate = (MediaItem) first;
            } while (candidate instanceof Music ? !l_2.b(((Music) candidate).album.year, key)
                    : candidate instanceof Album ? !l_2.b(((Album) candidate).year, key) : true);
            map.put(key, first);
        }
        // Every other item of the same year draws nothing here, but still reaches the
        // restart-scope step below.
        if (mediaImpl.equals(map.get(key))) {
            r_2 modifier = androidx.compose.foundation.layout.b_2.j(o_2.a, 34, 0.0f, 0.0f, 0.0f, 14);
            float padding = 0;
            long fontSize = O0_2.I(30);
            String value;
            if (key != null) {
                value = key.toString();
            } else {
                value = null;
            }
            // The resource lookup sits between a0(243957837) and p(false), and happens only when
            // the year is null.
            $composer.a0(243957837);
            String text = value == null ? o2.d_2.J(2131755477, $composer) : value;
            $composer.p(false);
            l8.k.k(modifier, padding, text, fontSize, 3, null, 0, 0, $composer, 3126, 224);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new C0.T_2($changed, 11, map, mediaImpl, mediaImplList);
    }

    /**
     * Only a leading '-' is treated as a sign; an empty string or a lone "-" gives null. Each
     * character below 128 is looked up in I4.c_2.a and counts as a digit only when the entry is 0
     * through 9. Any other character, including everything at or above 128, stops parsing with
     * parsed still null. The final check narrows to int: "2147483648" parses to a long whose
     * intValue is -2147483648, so null is returned, while "-2147483648" returns Integer.MIN_VALUE.
     */
    public static Integer parseIntOrNull(String str) {
        // A null str throws NullPointerException here, before any parsing.
        str.getClass();
        Long parsed = null;
        if (!str.isEmpty()) {
            int start = 0;
            if (str.charAt(0) == '-') {
                start = 1;
            }
            if (start != str.length()) {
                int index = start + 1;
                char firstChar = str.charAt(start);
                byte digit;
                if (firstChar < '\u0080') {
                    digit = I4.c_2.a[firstChar];
                } else {
                    byte[] digitTable = I4.c_2.a;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulated negatively so that Long.MIN_VALUE stays representable
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10, and an accumulator below it would overflow on
                    // the next multiply, so the loop stops first. The later test, shifted <
                    // nextValue + Long.MIN_VALUE, catches the case where subtracting the new digit
                    // would go past Long.MIN_VALUE.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= str.length()) {
                            // For a negative input the accumulator is already the answer, and for
                            // a positive one it is negated. The exception is Long.MIN_VALUE, which
                            // has no positive long, so parsed stays null. Example:
                            // "9223372036854775808" reaches Long.MIN_VALUE and yields null. The
                            // same digits after '-' give Long.MIN_VALUE, which the int check then
                            // rejects.
                            if (start != 0) {
                                parsed = accumulator;
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator;
                            }
                            break;
                        }
                        char charAt = str.charAt(index);
                        index++;
                        byte nextDigit;
                        if (charAt < '\u0080') {
                            nextDigit = I4.c_2.a[charAt];
                        } else {
                            byte[] digitTable = I4.c_2.a;
                            nextDigit = -1;
                        }
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long nextValue = nextDigit;
                        if (shifted < nextValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - nextValue;
                    }
                }
            }
        }
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Bit 1 of i2 means the caller omitted modifier: $dirty_2 then gets 6, and the modifier
     * becomes o_2.a inside the body. Otherwise the modifier's slot gets 4 or 2 from f(modifier)
     * when $changed left it empty. When ($dirty_2 & 11) == 2 and B() is true, S() replaces the
     * body.
     */
    public static final void ScreenSpacer(r_2 modifier, Q.s_2 $composer, int $changed, int i2) {
        int $dirty_2;
        $composer.b0(-1948883721);
        int defaultMask = i2 & 1;
        if (defaultMask != 0) {
            $dirty_2 = $changed | 6;
        } else {
            if (($changed & 14) == 0) {
                $dirty_2 = $changed | ($composer.f(modifier) ? 4 : 2);
            } else {
                $dirty_2 = $changed;
            }
        }
        if (($dirty_2 & 11) == 2 && $composer.B()) {
            $composer.S();
        } else {
            if (defaultMask != 0) {
                modifier = o_2.a;
            }
            // The size follows three width buckets: 32 below 300 dp, 43 below 370 dp, 64
            // otherwise. A 320 dp screen, for example, gets 43.
            int screenWidthDp = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier,
                    screenWidthDp < 300 ? 32 : screenWidthDp < 370 ? 43 : 64);
            i1_2 colorScheme = Y_2.a;
            G1.a(
                    sizedModifier,
                    ((N.W_2) $composer.j(colorScheme)).f,
                    0.0f,
                    ((N.W_2) $composer.j(colorScheme)).r,
                    0,
                    $composer,
                    0);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The restart A5.a_2 receives modifier after the default was applied, together with the
        // caller's original $changed and i2.
        scopeUpdate.d = new A5.a_2(modifier, $changed, i2, 0);
    }

    /**
     * Each corner is packed into one long, with x in the high 32 bits and y in the low 32, passed
     * to g, and unpacked the same way. The low half is masked with 0xffffffffL because a negative
     * float's bit pattern is a negative int; widening it without the mask would fill the high 32
     * bits with ones and wipe out x. Only top-left and bottom-right go through g, and their
     * results become the new rectangle's edges in that order, with no reordering.
     */
    public static final c_2 readRect(z0.t_2 $this$readRect) {
        c_2 rect = c0_2.f($this$readRect);
        float left = rect.a;
        float top = rect.b;
        long packedA = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
        long c = $this$readRect.g(packedA);
        float right = rect.c;
        float bottom = rect.d;
        long packedC = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long d = $this$readRect.g(packedC);
        return new c_2(Float.intBitsToFloat((int)(c >> 32)), Float.intBitsToFloat((int)(c & 0xffffffffL)), Float.intBitsToFloat((int)(d >> 32)), Float.intBitsToFloat((int)(d & 0xffffffffL)));
    }

    /**
     * Three view models are resolved as in MediaScreen, each requiring a ViewModelStoreOwner or
     * throwing IllegalStateException. The row calls E7.a_2.c with AppIcon.EXPORT and AppIcon.ADD
     * and their lambdas. The dialog branch runs only while the library ui state has
     * showMediaSelectionDialog set. Each such pass builds a fresh TreeSet from LibraryCache.songs
     * and uses the playlist's title.
     */
    public static final void FavoritesScreen(Playlist library, Q.s_2 $composer, int $changed) {
        $composer.b0(-730059034);
        ViewModelStoreOwner owner = j2.a_2.a($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
        LibraryViewModel libraryViewModel = (LibraryViewModel) F_2.z0(y_2.a(LibraryViewModel.class), owner, null, extras, $composer);
        ViewModelStoreOwner owner2 = j2.a_2.a($composer);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras2 = owner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner2).d() : i2.a_2.b;
        MusicRepository musicRepository = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), owner2, null, extras2, $composer);
        ViewModelStoreOwner owner3 = j2.a_2.a($composer);
        if (owner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras3 = owner3 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner3).d() : i2.a_2.b;
        MediaViewModel mediaViewModel = (MediaViewModel) F_2.z0(y_2.a(MediaViewModel.class), owner3, null, extras3, $composer);
        h1_2 uiState = A_2.l(libraryViewModel.uiState, $composer, 8);
        B_2 scope = (B_2) $composer.j(AppLocals.LocalCoroutineScope);
        g3_2 snackBarHostState = (g3_2) $composer.j(AppLocals.LocalSnackBarHostState);
        c0.h verticalAlignment = c0.c_2.C;
        y.r_2 rowMeasurePolicy = y.q_2.a(y.k.c, verticalAlignment, $composer, 48);
        int rowHash = Long.hashCode($composer.T);
        t0_2 rowLocals = $composer.l();
        o_2 modifier = o_2.a;
        r_2 rowMaterialized = c0.a_2.c($composer, modifier);
        k.a.getClass();
        i_2 nodeConstructor = B0.j_2.b;
        $composer.d0();
        if ($composer.S) {
            $composer.k(nodeConstructor);
        } else {
            $composer.n0();
        }
        A_2.B(B0.j_2.f, $composer, rowMeasurePolicy);
        A_2.B(B0.j_2.e, $composer, rowLocals);
        h setCompositeKeyHash = B0.j_2.g;
        if ($composer.S || !l_2.b($composer.M(), rowHash)) {
            android.support.v4.media.d_2.t(rowHash, $composer, rowHash, setCompositeKeyHash);
        }
        A_2.B(B0.j_2.d, $composer, rowMaterialized);
        E7.a_2.c(null, AppIcon.EXPORT, new app.ui.compose3.ClickLambda(musicRepository, library, 0), $composer, 48);
        E7.a_2.c(null, AppIcon.ADD, new H5.d_2(0, libraryViewModel), $composer, 48);
        $composer.p(true);
        if (((LibraryUiState) uiState.getValue()).showMediaSelectionDialog) {
            TreeSet playlists = new TreeSet(LibraryCache.songs);
            AppIcon icon = AppIcon.PLAYLIST_ADD;
            String title = library.getTitle();
            F_2.G(new H5.d_2(1, libraryViewModel),
                    new app.ui.compose3.CallbackLambda(musicRepository, scope, snackBarHostState, mediaViewModel, library, libraryViewModel),
                    playlists, library, title, icon, $composer, 12877824, 3);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new app.ui.compose3.TrackLambda(modifier, libraryViewModel, musicRepository, mediaViewModel, library, $changed);
    }

    /**
     * $changed is OR-ed with 16 before the skip test, which masks with 81 and expects 16. When
     * ($changed & 1) is set and z() is false, S() runs and the caller's musicRepository and
     * modifier are kept. On every other path, musicRepository is replaced by the one from the
     * ViewModelStoreOwner and modifier by o_2.a, whatever the caller passed.
     */
    public static final void ScreenTitle(r_2 modifier, MusicRepository musicRepository, Q.s_2 $composer, int $changed) {
        $composer.b0(1029108160);
        int i = $changed | 16;
        if ((i & 81) == 16 && $composer.B()) {
            $composer.S();
        } else {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
            } else {
                ViewModelStoreOwner owner = j2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
                musicRepository = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), owner, null, extras, $composer);
                modifier = o_2.a;
            }
            $composer.q();
            // The B6.c_2 handed to u_2.r carries the repository plus the coroutine scope and
            // snackbar host read from AppLocals. The label comes from string resource 2131755399.
            B_2 scope = (B_2) $composer.j(AppLocals.LocalCoroutineScope);
            g3_2 snackBarHostState = (g3_2) $composer.j(AppLocals.LocalSnackBarHostState);
            u_2.r(null, o2.d_2.J(2131755399, $composer), new B6.c_2(musicRepository, scope, snackBarHostState, 0), $composer, 0, 1);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new B6.d_2(modifier, musicRepository, $changed, 0);
    }

    /**
     * $dirty_2 takes 4 or 2 from f(modifier) and always has 16 set for the viewModel slot; the
     * skip test masks with 91 and expects 18. Outside the skip, viewModel is resolved from the
     * ViewModelStoreOwner. The caller's instance is kept only when bit 1 of $changed is set and
     * z() is false.
     */
    public static final void SelectionDialog(r_2 modifier, SelectionViewModel viewModel, Q.s_2 $composer, int $changed) {
        $composer.b0(-172121732);
        int $dirty_2 = ($composer.f(modifier) ? 4 : 2) | $changed | 16;
        if (($dirty_2 & 91) == 18 && $composer.B()) {
            $composer.S();
        } else {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
            } else {
                ViewModelStoreOwner owner = j2.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : i2.a_2.b;
                viewModel = (SelectionViewModel) F_2.z0(y_2.a(SelectionViewModel.class), owner, null, extras, $composer);
            }
            // Clearing bits 4 to 6 (mask 112) drops the viewModel slot. Shifted left by 3 and
            // masked with 112, a modifier value of 4 becomes 32, which is combined with 196608 in
            // the flags passed below.
            int $dirty = $dirty_2 & ~112;
            $composer.q();
            // The same selected value feeds both the colors from E7.a_2.J and the I5.d_2 content,
            // so both follow one reading of selectedState per pass.
            boolean selected = (Boolean) viewModel.selectedState.getValue();
            E0_2 colors = E7.a_2.J(selected, $composer);
            L1_2.f(new H5.d_2(4, viewModel), modifier, false, colors, null,
                    Y.f_2.b($composer, 177674751, new I5.d_2($dirty, 1, modifier, selected)),
                    $composer, $dirty << 3 & 112 | 196608, 20);
        }
        z0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new D5.c_2(modifier, viewModel, $changed, 9);
    }

    /**
     * Throws IllegalArgumentException when the character at index is not '-'. An index outside the
     * string throws StringIndexOutOfBoundsException from charAt instead.
     */
    public static final void expectHyphenAt(String $this$expectHyphenAt, int index) {
        if ($this$expectHyphenAt.charAt(index) != '-') {
            throw new IllegalArgumentException(("Expected '-' (hyphen) at index 8, but was " + $this$expectHyphenAt.charAt(index)).toString());
        }
    }

    /**
     * Writes endIndex bytes of the value, each as two bytes taken from its K7.c_2.a entry, filling
     * destination backwards from startIndex + 2 * endIndex so the lowest byte lands in the last
     * two slots. Example: startIndex 0 and endIndex 2 put the low byte's pair at positions 2 and 3
     * and the next byte's pair at 0 and 1. destination must hold at least startIndex + 2 *
     * endIndex bytes, or ArrayIndexOutOfBoundsException stops the write partway.
     */
    public static final void writeHexBytes(long $this$writeHexBytes, byte[] destination, int startIndex, int endIndex) {
        int idx = startIndex + 2 * endIndex;
        int count = 0;
        // Fills the hex digits from the end, one byte of the value per step
        while (count < endIndex) {
            int i = (int)($this$writeHexBytes & 255L);
            int digitPair = K7.c_2.a[i];
            int destIdx = idx - 1;
            // The entry's low 8 bits go to the later slot and bits 8 to 15 to the earlier one.
            destination[destIdx] = (byte)digitPair;
            int destIdx2 = idx - 2;
            destination[destIdx2] = (byte)(digitPair >> 8);
            // Shifting by 8 exposes the next byte. The sign-extending shift does no harm, because
            // only endIndex bytes are ever taken.
            $this$writeHexBytes = $this$writeHexBytes >> 8;
            count++;
            idx -= 2;
        }
    }

    /**
     * Accepts an optional sign, then 'P', then value-unit pairs. Before 'T' only 'D' is allowed,
     * and after it only 'H', 'M' or 'S', so "P1H" throws. Example: "PT1H30M" sets the time flag at
     * 'T', reads "1" with HOURS and "30" with MINUTES, and folds each into result through
     * L7.a_2.g. Empty input, a lone sign, a missing 'P', "P" or "PT" alone, a second 'T', or a
     * trailing value with no unit all throw IllegalArgumentException.
     */
    public static final long parseIsoDuration(final String $this$parseIsoDuration) {
        final int length = $this$parseIsoDuration.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationInit = L7.a_2.s;
        final char first = $this$parseIsoDuration.charAt(0);
        final int sign = (first == '+' || first == '-') ? 1 : 0;
        // The negative flag can only be set when a sign character is present. It is applied once
        // to the total at the end, not to each component.
        final int isNegative = sign > 0 && $this$parseIsoDuration.length() > 0 && android.support.v4.media.a_2.q($this$parseIsoDuration.charAt(0), '-', false) ? 1 : 0;
        if (length <= sign) {
            throw new IllegalArgumentException("No components");
        } else if ($this$parseIsoDuration.charAt(sign) != 'P') {
            throw new IllegalArgumentException();
        } else if ((sign + 1) == length) {
            throw new IllegalArgumentException();
        } else {
            int startIndex = sign + 1;
            long result = 0L;
            L7.c_2 lastUnit = null;
            int isTimeComponent = 0;
            while (startIndex < length) {
                if ($this$parseIsoDuration.charAt(startIndex) == 'T') {
                    if (isTimeComponent != 0 || (++startIndex == length)) {
                        throw new IllegalArgumentException();
                    }
                    isTimeComponent = 1;
                } else {
                    int index = startIndex;
                    // The value run covers digits and characters that K7.l_2.X matches in "+-.".
                    // It stops at the first other character, which is then read as the unit
                    // letter.
                    while (index < $this$parseIsoDuration.length()) {
                        final char charAt = $this$parseIsoDuration.charAt(index);
                        if (('0' <= charAt && charAt < ':') || K7.l_2.X("+-.", charAt)) {
                            index++;
                        } else {
                            break;
                        }
                    }
                    final String substring = $this$parseIsoDuration.substring(startIndex, index);
                    l_2.e(substring, "substring(...)");
                    if (substring.length() == 0) {
                        throw new IllegalArgumentException();
                    } else {
                        startIndex = substring.length() + startIndex;
                        // Reaching the end right after a value means there is no unit character,
                        // hence the "Missing unit" error.
                        if (startIndex < 0 || startIndex >= $this$parseIsoDuration.length()) {
                            throw new IllegalArgumentException("Missing unit for value " + substring);
                        } else {
                            final char charAt2 = $this$parseIsoDuration.charAt(startIndex);
                            startIndex++;
                            L7.c_2 unit = null;
                            if (isTimeComponent == 0) {
                                if (charAt2 == 'D') {
                                    unit = L7.c_2.DAYS;
                                } else {
                                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + charAt2);
                                }
                            } else if (charAt2 != 'H') {
                                if (charAt2 != 'M') {
                                    if (charAt2 == 'S') {
                                        unit = L7.c_2.SECONDS;
                                    } else {
                                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + charAt2);
                                    }
                                } else {
                                    unit = L7.c_2.MINUTES;
                                }
                            } else {
                                unit = L7.c_2.HOURS;
                            }
                            // Each new unit must compare below the previous one in L7.c_2 order,
                            // so a unit can appear only once and only in one fixed sequence.
                            // "PT1M1H" or "PT1S1S" throws here.
                            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                throw new IllegalArgumentException("Unexpected order of duration components");
                            } else {
                                final int dotIndex = K7.l_2.e0(substring, '.', 0, 6);
                                // Only seconds may carry a fraction, and only with the dot after
                                // the first character. "1.5" splits into "1", taken as whole
                                // seconds, and ".5", which is parsed as a double and converted
                                // with a_2.m toward nanoseconds. A value starting with '.' skips
                                // this branch and goes to parseLongValue whole.
                                if (unit == L7.c_2.SECONDS && dotIndex > 0) {
                                    final String substring2 = substring.substring(0, dotIndex);
                                    l_2.e(substring2, "substring(...)");
                                    final long withWholeSeconds = L7.a_2.g(result, toDurationSaturated(parseLongValue(substring2), unit));
                                    final String substring3 = substring.substring(dotIndex);
                                    l_2.e(substring3, "substring(...)");
                                    final double doubleVal = Double.parseDouble(substring3);
                                    final double nanosValue = android.support.v4.media.a_2.m(doubleVal, unit, L7.c_2.NANOSECONDS);
                                    if (Double.isNaN(nanosValue)) {
                                        throw new IllegalArgumentException("Duration value cannot be NaN.");
                                    }
                                    // If the fractional nanoseconds fall outside
                                    // ±4611686018427000000, they are recomputed in milliseconds
                                    // and stored through durationOfMillis; otherwise they keep the
                                    // nanosecond form.
                                    final long nanosLong = E7.a_2.e0(nanosValue);
                                    final long nanosPart = -4611686018426999999L <= nanosLong && nanosLong < 4611686018427000000L
                                            ? durationOfNanos(nanosLong)
                                            : durationOfMillis(E7.a_2.e0(android.support.v4.media.a_2.m(doubleVal, unit, L7.c_2.MILLISECONDS)));
                                    result = L7.a_2.g(withWholeSeconds, nanosPart);
                                } else {
                                    result = L7.a_2.g(result, toDurationSaturated(parseLongValue(substring), unit));
                                }
                                lastUnit = unit;
                            }
                        }
                    }
                }
            }
            // Example: two seconds encoded as 4,000,000,000 (low bit 0) becomes -(2,000,000,000)
            // << 1 plus 0, that is -4,000,000,000, still in the nanosecond form.
            if (isNegative != 0) {
                int bitsInit = b_2.a;
                // Negates the value while keeping the unit bit
                return (-(result >> 1) << 1) + ((int) result & 1);
            }
            return result;
        }
    }

    /**
     * Emits count question marks separated by commas, with no trailing comma. 3 gives "?,?,?", 1
     * gives "?", and 0 or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder stringBuilder) {
        int i = 0;
        while (i < count) {
            stringBuilder.append("?");
            if (i < count - 1) {
                stringBuilder.append(",");
            }
            i = i + 1;
        }
    }

    /**
     * An empty argument list returns the shared Collections.EMPTY_LIST. Otherwise the IntArrayView
     * covers index 0 up to the array length; toIntArray reads the same start and end fields when
     * copying.
     */
    public static List asImmutableList(int... array) {
        int length = array.length;
        if (length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(0, array.length, array);
    }

    /**
     * Picks the message by which input is bad: a negative i yields the "must not be negative"
     * text, and otherwise i is reported as greater than size. A negative size i2 throws
     * IllegalArgumentException directly instead of returning a message. Both callers in this class
     * reach it only after a range check has failed, so the last case stands for i > i2.
     */
    public static String badSizeMessage(String str, int i, int i2) {
        if (i < 0) {
            return android.support.v4.media.a_2.E("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 < 0) {
            throw new IllegalArgumentException(android.support.v4.media.d_2.h("negative size: ", i2));
        } else {
            return android.support.v4.media.a_2.E("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
    }

    /**
     * Throws IllegalArgumentException when the condition is false, formatting msg with value
     * through a_2.E. toIntChecked relies on it for its "Out of range" message.
     */
    public static void checkArgument(boolean $this$runtimeIllegalArgument, String msg, long value) {
        if (!$this$runtimeIllegalArgument) {
            throw new IllegalArgumentException(android.support.v4.media.a_2.E(msg, Long.valueOf(value)));
        }
    }

    /**
     * Valid indexes run from 0 to size − 1. A negative index is reported first, even when size is
     * also negative. A non-negative index with a negative size throws IllegalArgumentException
     * rather than IndexOutOfBoundsException. Example: index 3 with size 3 throws
     * IndexOutOfBoundsException built from the "must be less than size" template.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String st;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(android.support.v4.media.d_2.h("negative size: ", size));
            } else {
                st = android.support.v4.media.a_2.E("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
        } else {
            st = android.support.v4.media.a_2.E("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(st);
    }

    /**
     * Throws NullPointerException carrying errorMessage as given, without formatting it.
     */
    public static void checkNotNull(Object object, String errorMessage) {
        if (object == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 3, index 3 is accepted and 4 is
     * rejected.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(ComposeHelpers.badSizeMessage("index",index,size));
    }

    /**
     * Valid when 0 ≤ start ≤ end ≤ size. The message checks start first, then end, then their
     * order. Start 6 with size 5 reports the start index, while start 2, end 1, size 5 reports
     * that end is less than start.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String str;
            if (start < 0 || start > size) {
                str = ComposeHelpers.badSizeMessage("start index",start,size);
            } else {
                if (end < 0 || end > size) {
                    str = ComposeHelpers.badSizeMessage("end index",end,size);
                } else {
                    str = android.support.v4.media.a_2.E("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                }
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    @Override
    public int k(int i) {
        return getNextIndex(i);
    }

    @Override
    public int l(int i) {
        return getPrevIndex(i);
    }

    /**
     * Returns the previous index only when that index has a predecessor of its own. If
     * getPrevIndex(2) is 1, getPrevIndex(1) is 0 and getPrevIndex(0) is -1, then v(2) is 1, while
     * v(1) is -1.
     */
    @Override
    public int v(int i) {
        int prevIndex = getPrevIndex(i);
        if (prevIndex != -1 && getPrevIndex(prevIndex) != -1) {
            return prevIndex;
        }
        return -1;
    }

    /**
     * Mirrors v going forward: the next index is returned only when it has a successor of its own,
     * so an index whose getNextIndex is -1 is never returned.
     */
    @Override
    public int w(int i) {
        int nextIndex = getNextIndex(i);
        if (nextIndex != -1 && getNextIndex(nextIndex) != -1) {
            return nextIndex;
        }
        return -1;
    }

    public abstract J4.d_2 getEdgeOf(p_2 nodeKey);

    public abstract J4.o_2 getNodeOf(p_2 nodeKey);

    /**
     * getPrevIndex and getNextIndex must return -1 when there is no neighbour. v and w test
     * against -1, and k and l pass the value through unchanged.
     */
    public abstract int getPrevIndex(int i);

    public abstract int getNextIndex(int i);

    public abstract void swapNodes(J4.o_2 nodeA, J4.o_2 nodeB);

    public abstract void lockNode(J4.o_2 node, Thread threadOrNull);

    public abstract boolean replaceEdge(p_2 oldKey, J4.d_2 expectedEdge, J4.d_2 newEdge);

    public abstract boolean replaceKey(p_2 oldKey, Object expectedKey, Object newKey);

    public abstract boolean swapNodePair(p_2 key, J4.o_2 expected, J4.o_2 swap);
}
