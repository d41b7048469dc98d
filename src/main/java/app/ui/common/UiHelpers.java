/*
 * Static helpers shared by the UI: Compose functions that fetch view models from the current
 * ViewModelStoreOwner and lay out category, folder, duration, switch, playlist, selection and
 * button content; code that turns a widget's collected modifiers into calls on an app-widget
 * RemoteViews; overflow-checked, saturating, rounding and GCD arithmetic on longs; Bundle lookups
 * that fail when a key is missing; and vector icons built on first request. Each composable
 * follows the same order. It packs the changed argument and per-parameter checks into a bit mask,
 * and either bypasses its body or resolves default arguments. It then emits content and, when
 * composer.r() returns a scope, stores an object built from the resolved arguments in that scope's
 * d field. The icon getters keep their results in static fields for reuse, and getAudioManager
 * writes and reads the static audioManager field under the class lock.
 */
package app.ui.common;

import A.W_2;

import C0.T_2;

import C7.x_2;
import C7.y_2;

import F4.I_2;
import F4.b0_2;

import N.L1_2;
import N.g3_2;
import N.o1_2;

import N7.B_2;

import Q.A_2;
import Q.a0_2;
import Q.f0_2;
import Q.i1_2;
import Q.l0_2;
import Q.o0_2;
import Q.t0_2;
import Q.z0_2;

import R1.u_2;
import R1.w_2;

import T1.C0_2;
import T1.F_2;
import T1.J0_2;
import T1.O0_2;
import T1.W0_2;
import T1.X0_2;
import T1.q0_2;
import T1.w0_2;

import a0.p_2;

import actions.FolderViewModel;
import actions.LibraryViewModel;
import actions.MusicRepository;
import actions.SettingsViewModel;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import b1.n_2;

import c0.o_2;
import c0.r_2;

import icons.AppIcon;

import io.github.antoinepirlot.satunes.MainActivity;

import app.compose.graphics.L;
import app.compose.graphics.q_2;

import java.io.File;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import loader.DataLoader;
import loader.LoadedData;

import media.Music;
import media.MusicCategory;

import n2.K;

import p0.G_2;
import p0.s_2;
import p0.t_2;
import p0.v_2;

import p7.m_2;

import locals.AppLocals;

import storage.LibraryData;

import y.N_2;
import y.O_2;

public abstract class UiHelpers {
    /**
     * Written and read only inside getAudioManager, which holds the class lock while doing so; a
     * background lookup is expected to leave its result here before the waiting caller reads it.
     */
    public static AudioManager audioManager;
    public static j0.f_2 cachedGraphics;
    public static j0.b_2 cachedGraphicsHelper;
    public static l0.b_2 cachedDrawHelper;
    /**
     * queueMusicIcon, categoryIcon, fastForwardIcon, repeatIcon and timerIcon each stay null until
     * their getter first builds the vector; from then on that getter returns the same instance.
     */
    public static p0.f_2 queueMusicIcon;
    public static p0.f_2 cachedExtraIcon;
    public static p0.f_2 categoryIcon;
    public static p0.f_2 fastForwardIcon;
    public static p0.f_2 cachedSpareIcon;
    public static p0.f_2 repeatIcon;
    public static p0.f_2 timerIcon;

    public abstract void setDimensions(int first, int second);

    public abstract void setItems(ArrayList items);

    public abstract void refresh();

    /**
     * Looks the id up in the Resources held by the composition local
     * AndroidCompositionLocals_androidKt.c, so the text follows the composition's current
     * configuration; an id that does not exist makes Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final String getStringRes(int res, Q.s_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(res);
    }

    /** stringResource(res), as AppUiKt names getStringRes. */
    public static final String stringResource(int res, Q.s_2 composer) {
        return getStringRes(res, composer);
    }

    /** The app's link text: linkText(text, onClick, underline, style, maxLines, composer, changed), the text as a text button running onClick. */
    public static final void linkText(String text, Object onClick, boolean underline, Object style, int maxLines, Q.s_2 composer,
            int changed) {
        T3.u_2.r(null, text, onClick, composer, 0, 1);
    }

    /**
     * Emits one widget node for text. The modifier chain starts from an S1.b_2 click element
     * wrapping modifier when enabled is true, or from u_2.a alone when it is false, and a
     * content-scale element built from size.a is appended to it. A d2.e_2 is built from size.b.
     * After checking that composer.a is an R1.b_2, the function writes text, the modifier chain,
     * that object, size, enabled and colorFilter against the R1.j_2 keys r through w, in that
     * order.
     */
    public static final void GlanceContent(final String text, final S1.e_2 modifier, final boolean enabled, final R1.g_2 size,
            final int colorFilter, final Q.s_2 composer, final int changed) {
        composer.b0(507525656);
        int mask;
        // Each parameter owns a three-bit group of changed. When a group is zero, the composer is
        // asked about the value: the group's higher bit is set if the check returns true and its
        // lower bit if it returns false. For text, for example, that is 4 against 2.
        if ((changed & 6) == 0) {
            mask = (composer.f(text) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            int unusedMask = changed & 0x40;
            mask |= composer.f(modifier) ? 32 : 16;
        }
        int glanceModifierMask = changed & 0x180;
        w_2 actionModifier = u_2.a;
        if (glanceModifierMask == 0) {
            mask |= composer.f(actionModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int unusedSizeMask = 0x40000 & changed;
            mask |= composer.f(size) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the lowest two bits of the text group plus the lower "unchanged"
        // bit of every later group. If every check returned false and bit 0 of changed is clear,
        // the mask holds 2+16+128+1024+8192+65536+524288 = 599186, and the body is bypassed only
        // then and only when composer.B() is true.
        if ((((0x180000 & changed) == 0 ? mask | (composer.d(colorFilter) ? 1048576 : 524288) : mask) & 0x92493) == 599186
                && composer.B()) {
            composer.S();
        } else {
            composer.U();
            // Even after composer.S() is called here, the node below is still emitted; this branch
            // differs from the bypass above.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            w_2 widgetModifierWithAction = enabled ? new S1.b_2(modifier, 0) : actionModifier;
            e2.a_2 scale = size.a;
            w_2 widgetModifierWithContentScale = widgetModifierWithAction.d(new R1.c_2(scale));
            d2.e_2 friendSession = new d2.e_2(size.b, null);
            R1.i_2 skipTouchColorFilterEvent = R1.i_2.x;
            composer.a0(-1115894518);
            composer.a0(1886828752);
            // The node can only be emitted into a composer whose applier field a is an R1.b_2; any
            // other applier reaches A_2.s() and then throw null, which raises a
            // NullPointerException if A_2.s() returns.
            if (!(composer.a instanceof R1.b_2)) {
                A_2.s();
                throw null;
            }
            composer.X();
            if (composer.S) {
                composer.k(new W_2(skipTouchColorFilterEvent));
            } else {
                composer.n0();
            }

            A_2.B(R1.j_2.r, composer, text);
            A_2.B(R1.j_2.s, composer, widgetModifierWithContentScale);
            A_2.B(R1.j_2.t, composer, friendSession);
            A_2.B(R1.j_2.u, composer, size);
            Boolean valueOf = enabled;
            A_2.B(R1.j_2.v, composer, valueOf);
            R1.j_2 setContentProviderResult = R1.j_2.w;
            // The color filter goes through composer.k0 and composer.b only when composer.S is set
            // or C7.l_2.b finds it unequal to composer.M(), so calling again with the same int
            // skips that write.
            if (composer.S || !C7.l_2.b(composer.M(), colorFilter)) {
                composer.k0(colorFilter);
                composer.b(colorFilter, setContentProviderResult);
            }
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R1.h(text, modifier, enabled, size, colorFilter, changed);
        }
    }

    /**
     * The key is the decimal string of Long.hashCode(composer.T), e.g. "42" when that hash is 42,
     * so it depends on the composer's state at the call site and not on block; block itself is
     * stored unchanged in the S1.e_2.
     */
    public static final S1.e_2 rememberAction(B7.a_2 block, Q.s_2 composer, int changed) {
        composer.a0(-242680581);
        String key = String.valueOf(Long.hashCode(composer.T));
        S1.e_2 action = new S1.e_2(key, block);
        composer.p(false);
        return action;
    }

    /**
     * Wraps GlanceContent, passing description as a click block through rememberAction. When
     * defaults apply (bit 0 of changed clear, or composer.z() true), the size, colorFilter and
     * enabled passed in are replaced: size becomes an R1.g_2 built from fields a and b of the
     * Y1.a_2 under R1.o_2.e, colorFilter becomes Integer.MAX_VALUE, and enabled becomes true.
     */
    public static final void ContentSection(final String text, final B7.a_2 description, boolean enabled,
            final R1.g_2 size, int colorFilter, final Q.s_2 composer, final int changed) {
        composer.b0(-650085672);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.f(text) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.f(u_2.a) ? 256 : 128;
        }
        // The enabled, size and colorFilter groups are not asked about; they are filled with
        // constant bits: 0x180000 always, plus 0x16c00 when changed's size group is zero and
        // 0x6c00 otherwise.
        int fullMask = 0x180000 | ((0x30000 & changed) == 0 ? 0x16c00 | mask : mask | 0x6c00);
        R1.g_2 resolvedSize;
        if ((0x92493 & fullMask) == 599186 && composer.B()) {
            composer.S();
            resolvedSize = size;
        } else {
            composer.U();
            int callMask;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Clearing 0x70000 removes the size group before the call, since size may have
                // been replaced; the later & 0x3fff8e also clears bit 0 and the second group,
                // whose argument is now the rememberAction result rather than description.
                callMask = fullMask & ~0x70000;
                resolvedSize = size;
            } else {
                // Default colors come from the current color scheme
                composer.a0(207135993);
                i1_2 colorsLocal = R1.o_2.e;
                e2.j_2 primaryColor = ((Y1.a_2) composer.j(colorsLocal)).a;
                e2.j_2 secondaryColor = ((Y1.a_2) composer.j(colorsLocal)).b;
                resolvedSize = new R1.g_2(primaryColor, secondaryColor);
                composer.p(false);
                callMask = fullMask & ~0x70000;
                colorFilter = Integer.MAX_VALUE;
                enabled = true;
            }
            composer.q();
            // The value passed for changed is built here, not forwarded, so bits of the caller's
            // changed that were cleared above never reach GlanceContent.
            GlanceContent(text, rememberAction(description, composer, 1), enabled, resolvedSize, colorFilter, composer,
                    callMask & 0x3fff8e);
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R1.h(text, description, enabled, resolvedSize, colorFilter, changed);
        }
    }

    /**
     * Below API 31, nothing is set, but the width that w0_2.e resolves against context must be
     * expand, e2.e_2.a or fill-max, and any other width throws IllegalArgumentException. From API
     * 33 the width is always applied through T1.t_2.a.c. On API 31 and 32 it is applied only when
     * it is not expand or fill-max; for example, fill-max on API 32 sets nothing, while on API 33
     * it is applied.
     */
    public static final void applyWidth(Context context, RemoteViews remoteViews, Z1.u_2 widthModifier, int viewId) {
        e2.h width = widthModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        e2.d_2 fillMax = e2.d_2.a;
        e2.g_2 expand = e2.g_2.a;
        if (sdkInt < 31) {
            if (!m_2.V(new e2.h[]{expand, e2.e_2.a, fillMax}).contains(w0_2.e(width, context))) {
                throw new IllegalArgumentException("Using a width of " + width + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= 33 || !m_2.V(new e2.h[]{expand, fillMax}).contains(width)) {
            T1.t_2.a.c(remoteViews, viewId, width);
            return;
        }
    }

    /**
     * Same rules as applyWidth with height in place of width: the check, the API levels and the
     * exception all match, and the value is applied through T1.t_2.a.b.
     */
    public static final void applyHeight(Context context, RemoteViews remoteViews, Z1.n_2 heightModifier, int viewId) {
        e2.h height = heightModifier.a;
        int sdkInt = Build.VERSION.SDK_INT;
        e2.d_2 fillMax = e2.d_2.a;
        e2.g_2 expand = e2.g_2.a;
        if (sdkInt < 31) {
            if (!m_2.V(new e2.h[]{expand, e2.e_2.a, fillMax}).contains(w0_2.e(height, context))) {
                throw new IllegalArgumentException("Using a height of " + height
                        + " requires a complex layout before API 31");
            }
        } else if (sdkInt >= 33 || !m_2.V(new e2.h[]{expand, fillMax}).contains(height)) {
            T1.t_2.a.b(remoteViews, viewId, height);
            return;
        }
    }

    /**
     * Returns true for e2.c_2 and e2.f_2, which applyModifiers converts to pixels from a dp value
     * or from a dimension resource. It returns false for null and for the fill-max, e2.e_2.a and
     * expand singletons, and throws H0.e_2 for any other e2.h.
     */
    public static final boolean isFixedSize(e2.h dimension) {
        if (dimension instanceof e2.c_2 || dimension instanceof e2.f_2) {
            return true;
        }
        boolean isFlexible = C7.l_2.b(dimension, e2.d_2.a) || C7.l_2.b(dimension, e2.e_2.a)
                || C7.l_2.b(dimension, e2.g_2.a);
        if (!isFlexible && dimension != null) {
            throw new H0.e_2();
        }
        return false;
    }

    /**
     * Applies one view's modifiers to remoteViews. The x_2 holders are handed to a T1.u_2 that is
     * passed to translationContext.a, and their p fields are read afterwards, with null meaning
     * that no modifier of that kind was found. Size is applied first, then the click action,
     * corner radius and padding; enabled state, content description and visibility come last and
     * only when isStaticRef.p is null.
     */
    public static final void applyModifiers(final W0_2 context, final RemoteViews remoteViews, final w_2 translationContext,
            q0_2 viewDef) {
        Context androidContext = context.a;

        x_2 widthRef = new x_2();
        x_2 heightRef = new x_2();
        x_2 paddingRef = new x_2();
        x_2 cornerRadiusRef = new x_2();
        x_2 visibilityRef = new x_2();
        // Starting at Visible gives the ordinal switch at the end a value when no visibility
        // modifier is found; a null here would fail at the ordinal() call.
        visibilityRef.p = R1.B_2.Visible;
        x_2 clickActionRef = new x_2();
        x_2 enabledRef = new x_2();
        x_2 isStaticRef = new x_2();
        x_2 contentDescRef = new x_2();

        translationContext.a(new T1.u_2(
            clickActionRef,
            widthRef,
            heightRef,
            androidContext,
            remoteViews,
            viewDef,
            paddingRef,
            visibilityRef,
            cornerRadiusRef,
            context,
            isStaticRef,
            enabledRef,
            contentDescRef
        ), o7.y_2.a);

        Z1.u_2 widthModifier = (Z1.u_2) widthRef.p;
        Z1.n_2 heightModifier = (Z1.n_2) heightRef.p;
        Object layoutDefaults = w0_2.a;
        int complexLayoutIndex = viewDef.b;
        int viewId = viewDef.a;
        int visibility = 0;
        // A viewDef.b of -1 sets width and height directly on the view. Any other value is
        // accepted only below API 31 and goes through a separate size view, since from API 31 it
        // throws at once.
        if (complexLayoutIndex == -1) {
            if (widthModifier != null) {
                applyWidth(androidContext, remoteViews, widthModifier, viewId);
            }
            if (heightModifier != null) {
                applyHeight(androidContext, remoteViews, heightModifier, viewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            e2.h width = widthModifier != null ? widthModifier.a : null;
            e2.h height = heightModifier != null ? heightModifier.a : null;
            // A size view is inflated only when at least one dimension is a dp value or a
            // resource. Fill-max counts as wrapping along with e2.e_2.a, so width 48dp with
            // fill-max height selects the wrapHeight-only id.
            if (isFixedSize(width) || isFixedSize(height)) {
                boolean wrapWidth = (width instanceof e2.e_2) || (width instanceof e2.d_2);
                boolean wrapHeight = (height instanceof e2.e_2) || (height instanceof e2.d_2);
                // Pick the size-holder view matching which dimensions wrap their content
                int sizeViewId = X0_2.F(remoteViews, context, 2131231202,
                        wrapWidth && wrapHeight ? 2131428608 : wrapWidth ? 2131428609 : wrapHeight ? 2131428610 : 2131428611,
                        null);
                e2.g_2 expand = e2.g_2.a;
                e2.e_2 wrap = e2.e_2.a;
                e2.d_2 fillMax = e2.d_2.a;
                if (width instanceof e2.c_2) {
                    // TypedValue.applyDimension with unit 1 (COMPLEX_UNIT_DIP) converts dp to
                    // pixels and the cast truncates, e.g. 48 dp at density 2.625 gives 126.0, so
                    // 126 px; a resource dimension uses getDimensionPixelSize instead.
                    remoteViews.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((e2.c_2) width).a, androidContext.getResources().getDisplayMetrics()));
                } else if (width instanceof e2.f_2) {
                    remoteViews.setInt(sizeViewId, "setWidth", androidContext.getResources().getDimensionPixelSize(((e2.f_2) width).a));
                } else if (!(C7.l_2.b(width, fillMax) || C7.l_2.b(width, wrap) || C7.l_2.b(width, expand) || width == null)) {
                    throw new H0.e_2();
                }
                if (height instanceof e2.c_2) {
                    remoteViews.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((e2.c_2) height).a, androidContext.getResources().getDisplayMetrics()));
                } else if (height instanceof e2.f_2) {
                    remoteViews.setInt(sizeViewId, "setHeight", androidContext.getResources().getDimensionPixelSize(((e2.f_2) height).a));
                } else if (!(C7.l_2.b(height, fillMax) || C7.l_2.b(height, wrap) || C7.l_2.b(height, expand) || height == null)) {
                    throw new H0.e_2();
                }
            }
        }
        // The click goes to context.m when it is set, or else to the view itself. context.f
        // chooses a fill-in intent built with U1.c_2.r instead of a pending intent built with
        // U1.c_2.s. Any Throwable while binding is logged under "GlanceAppWidget" and the
        // remaining modifiers are still applied.
        S1.b_2 clickModifier = (S1.b_2) clickActionRef.p;
        if (clickModifier != null) {
            S1.a_2 action = clickModifier.a;
            Integer actionTargetId = context.m;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = viewId;
            }
            try {
                if (context.f) {
                    remoteViews.setOnClickFillInIntent(targetId, U1.f_2.b(action, context, targetId, U1.c_2.r));
                } else {
                    remoteViews.setOnClickPendingIntent(targetId, U1.f_2.c(action, context, targetId, U1.c_2.s));
                }
            } catch (Throwable th) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }

        e2.h cornerRadius = (e2.h) cornerRadiusRef.p;
        if (cornerRadius != null) {
            // Rounded corners are applied only from API 31; earlier versions log a warning and the
            // view keeps square corners.
            if (Build.VERSION.SDK_INT >= 31) {
                T1.t_2.a.a(remoteViews, viewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }

        // Each side's dp value is the result of C0_2.r for its b field plus its a field. The
        // horizontal padding then combines the absolute side with start or end depending on
        // direction. Example: left 2, start 8, right 0 and end 4 give 10 left and 4 right in LTR,
        // but 6 left and 8 right in RTL. At density 2.0, 10 dp becomes 20 px.
        Z1.p_2 paddingModifier = (Z1.p_2) paddingRef.p;
        if (paddingModifier != null) {
            Resources resources = androidContext.getResources();
            Z1.o_2 left = paddingModifier.a;
            float px = C0_2.r(left.b, resources) + left.a;
            Z1.o_2 start = paddingModifier.b;
            float px2 = C0_2.r(start.b, resources) + start.a;
            Z1.o_2 top = paddingModifier.c;
            float px3 = C0_2.r(top.b, resources) + top.a;
            Z1.o_2 right = paddingModifier.d;
            float px4 = C0_2.r(right.b, resources) + right.a;
            Z1.o_2 end = paddingModifier.e;
            float px5 = C0_2.r(end.b, resources) + end.a;
            Z1.o_2 bottom = paddingModifier.f;
            float px6 = C0_2.r(bottom.b, resources) + bottom.a;

            boolean isRtl = context.c;
            float f5 = px + (isRtl ? px5 : px2);
            float f6 = px4 + (!isRtl ? px5 : px2);

            DisplayMetrics displayMetrics = androidContext.getResources().getDisplayMetrics();
            remoteViews.setViewPadding(
                viewDef.a,
                (int) TypedValue.applyDimension(1, f5, displayMetrics),
                (int) TypedValue.applyDimension(1, px3, displayMetrics),
                (int) TypedValue.applyDimension(1, f6, displayMetrics),
                (int) TypedValue.applyDimension(1, px6, displayMetrics)
            );
        }

        // A non-null isStaticRef.p ends in ClassCastException, after size, click, corners and
        // padding have already been written to remoteViews.
        if (isStaticRef.p == null) {
            T1.J enabledModifier = (T1.J) enabledRef.p;
            if (enabledModifier != null) {
                remoteViews.setBoolean(viewId, "setEnabled", enabledModifier.a);
            }
            a2.b_2 semanticsModifier = (a2.b_2) contentDescRef.p;
            if (semanticsModifier != null) {
                a2.a_2 configuration = semanticsModifier.a;
                L1.A_2 contentDescriptionKey = a2.c_2.a;
                // The list stored under a2.c_2.a is joined into one string by p7.l_2.l0; if the
                // key is absent, the content description is left as it was.
                Object descriptions = configuration.a.get(contentDescriptionKey);
                List collection = (List) (descriptions == null ? null : descriptions);
                if (collection != null) {
                    remoteViews.setContentDescription(viewId, p7.l_2.l0(collection, null, null, null, null, 63));
                }
            }
            // Ordinal 0 maps to View.VISIBLE (0), ordinal 1 to INVISIBLE (4) and ordinal 2 to GONE
            // (8); any other ordinal throws H0.e_2.
            int iOrdinal = ((R1.B_2) visibilityRef.p).ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    visibility = 4;
                } else {
                    if (iOrdinal != 2) {
                        throw new H0.e_2();
                    }
                    visibility = 8;
                }
            }
            remoteViews.setViewVisibility(viewId, visibility);
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Lays out the six music categories in a fixed order (folders, artists, albums, genres,
     * musics, playlists) through o1_2.a and a ComposeLambda. On screens narrower than 300 dp, the
     * outer modifier gets c_2.c with 0.11 and each item gets c_2.k with 16; on wider screens both
     * stay o_2.a. Whenever the body runs, the passed modifier is replaced by o_2.a before it is
     * stored on the scope.
     */
    public static final void CategoryGrid(r_2 modifier, Q.s_2 composer, int changed) {
        composer.b0(1853006934);
        // (changed | 6) & 0xb keeps bits 0, 1 and 3 with bit 1 forced on, so it equals 2 exactly
        // when bits 0 and 3 of changed are clear; changed 0 gives 2, changed 8 gives 10.
        if (((changed | 6) & 0xb) == 2 && composer.B()) {
            composer.S();
        } else {
            int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            o_2 baseModifier = o_2.a;
            r_2 widthModifier = screenWidthDp < 300 ? androidx.compose.foundation.layout.c_2.c(baseModifier, 0.11F) : baseModifier;
            r_2 height = screenWidthDp < 300 ? androidx.compose.foundation.layout.c_2.k(baseModifier, 16) : baseModifier;
            List categories = m_2.V(new MusicCategory[]{MusicCategory.FOLDERS, MusicCategory.ARTISTS, MusicCategory.ALBUMS,
                    MusicCategory.GENRES, MusicCategory.MUSICS, MusicCategory.PLAYLISTS});
            o1_2.a(widthModifier, 0L, 0L, 0.0F, null, Y.f_2.b(composer, -601974019, new app.ui.compose2.ComposeLambda(categories, height, 0)),
                    composer, 196608);
            modifier = baseModifier;
        }
        z0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new A6.c_2(modifier, changed, 2);
    }

    /**
     * Shows a folder path in a full-width row, followed by a remove icon. Both view models and the
     * modifier are replaced with defaults when defaults apply. The remove callback receives the
     * library view model, the main scope, the snackbar host state, the unmodified path and the
     * folders state collected from the folder view model.
     */
    public static final void RemovableItem(r_2 modifier, LibraryViewModel libraryViewModel, FolderViewModel folderViewModel,
            final String path, Q.s_2 composer, final int changed) {
        String displayedPath = path;
        composer.b0(1701346865);
        r_2 resolvedModifier;
        LibraryViewModel libraryViewModel2;
        FolderViewModel folderViewModel2;
        // 0x96 forces bits 1, 2, 4 and 7, and path adds 1024 or 2048. With changed 0 and path
        // unchanged, (0x96 | 1024) & 0x16db = 1170, so the body can be bypassed; bit 0 or bits 3,
        // 6, 9 or 12 of changed prevent that.
        if (((changed | 0x96 | (composer.f(path) ? 2048 : 1024)) & 0x16db) == 1170 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
            libraryViewModel2 = libraryViewModel;
            folderViewModel2 = folderViewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                libraryViewModel2 = libraryViewModel;
                folderViewModel2 = folderViewModel;
            } else {
                // The owner comes from j2.a_2.a. When it is an androidx.lifecycle.k, its d()
                // supplies the creation extras; otherwise i2.a_2.b is used. With no owner at all,
                // the lookup fails with IllegalStateException before any content is emitted.
                Z_2 storeOwner = j2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
                libraryViewModel2 = (LibraryViewModel) F_2.z0(y_2.a(LibraryViewModel.class), storeOwner, null, extras, composer);
                Z_2 storeOwner2 = j2.a_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner2).d() : i2.a_2.b;
                folderViewModel2 = (FolderViewModel) F_2.z0(y_2.a(FolderViewModel.class), storeOwner2, null, extras2, composer);
                resolvedModifier = o_2.a;
            }
            composer.q();
            f0_2 foldersState = A_2.l(folderViewModel2.foldersState, composer, 8);
            B_2 scope = (B_2) composer.j(AppLocals.mainScope);
            g3_2 snackbarHostState = (g3_2) composer.j(AppLocals.snackbarHostState);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
            O_2 rowPolicy = N_2.a(y.k.g, c0.c_2.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0_2 localMap = composer.l();
            r_2 rowModifier = c0.a_2.c(composer, fullWidth);
            B0.k.a.getClass();
            B0.i_2 setFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setFactory);
            } else {
                composer.n0();
            }
            A_2.B(B0.j_2.f, composer, rowPolicy);
            A_2.B(B0.j_2.e, composer, localMap);
            B0.h setId = B0.j_2.g;
            // The composite key hash goes through d_2.t only on first creation (composer.S) or
            // when it differs from the value in composer.M(); the same guard appears in every
            // layout this class emits.
            if (composer.S || !C7.l_2.b(composer.M(), compositeKeyHash)) {
                android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setId);
            }
            A_2.B(B0.j_2.d, composer, rowModifier);
            r_2 textModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 0.9F);
            composer.a0(-356837416);
            // Show the storage name instead of the first "/0/" segment
            if (K7.s_2.U(path, "/0/", false)) {
                String replacement = getStringRes(2131755467, composer) + "/";
                int index = K7.l_2.f0(path, "/0/", 0, 2);
                if (index >= 0) {
                    displayedPath = K7.l_2.p0(path, index, "/0/".length() + index, replacement).toString();
                }
            }
            composer.p(false);
            g7.a_2.h(textModifier, K7.l_2.o0(displayedPath, "%"), 0L, null, 0, 0, composer, 0, 60);
            // The callback receives path rather than displayedPath, so the removal works on the
            // real folder path and not on the shortened label.
            android.support.v4.media.a_2.b(null, AppIcon.REMOVE_ICON,
                    new app.ui.compose3.CallbackLambda(libraryViewModel2, scope, snackbarHostState, path, foldersState, 2), false, null, null,
                    composer, 48);
            composer.p(true);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new A.B_2(resolvedModifier, libraryViewModel2, folderViewModel2, path, changed, 2);
    }

    /**
     * Shows two LabeledField rows in a full-width column. firstDurationMillis and
     * secondDurationMillis are each truncated to whole seconds, e.g. 90500 ms shows as 90 and 999
     * ms as 0. Edits from the first row go to N5.a_2 tag 0 and edits from the second to tag 1,
     * each with the view model, the main scope and the snackbar host state.
     */
    public static final void DurationInfo(r_2 modifier, SettingsViewModel settingsViewModel, Q.s_2 composer, int changed) {
        composer.b0(-1605990037);
        // Bits 1, 2 and 4 are forced on, so the body can be bypassed only when bits 0, 3 and 6 of
        // changed are clear; (0x16 & 0x5b) is 18.
        if (((changed | 0x16) & 0x5b) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                Z_2 storeOwner = j2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
                settingsViewModel = (SettingsViewModel) F_2.z0(y_2.a(SettingsViewModel.class), storeOwner, null, extras, composer);
                modifier = o_2.a;
            }
            composer.q();
            B_2 scope = (B_2) composer.j(AppLocals.mainScope);
            g3_2 snackbarHostState = (g3_2) composer.j(AppLocals.snackbarHostState);
            long duration = settingsViewModel.firstDurationMillis;
            long millisPerSecond = 1000;
            int firstSeconds = (int) (duration / millisPerSecond);
            int secondSeconds = (int) (settingsViewModel.secondDurationMillis / millisPerSecond);
            r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            y.r_2 columnPolicy = y.q_2.a(y.k.g, c0.c_2.B, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0_2 localMap = composer.l();
            r_2 columnModifier = c0.a_2.c(composer, fullWidth);
            B0.k.a.getClass();
            B0.i_2 setFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setFactory);
            } else {
                composer.n0();
            }
            A_2.B(B0.j_2.f, composer, columnPolicy);
            A_2.B(B0.j_2.e, composer, localMap);
            B0.h setId = B0.j_2.g;
            if (composer.S || !C7.l_2.b(composer.M(), compositeKeyHash)) {
                android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setId);
            }
            A_2.B(B0.j_2.d, composer, columnModifier);
            LabeledField(null, getStringRes(2131755170, composer), getStringRes(2131755443, composer), firstSeconds,
                    new N5.a_2(settingsViewModel, scope, snackbarHostState, 0), composer, 0);
            LabeledField(null, getStringRes(2131755436, composer), getStringRes(2131755443, composer), secondSeconds,
                    new N5.a_2(settingsViewModel, scope, snackbarHostState, 1), composer, 0);
            composer.p(true);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new D5.c_2(modifier, settingsViewModel, changed, 11);
    }

    /**
     * Unlike the other composables here, modifier is never replaced by a default, and only
     * settingsViewModel is looked up when defaults apply. The switch's current value is read once
     * per run and passed into the I5.d_2 content, while clicks go to H5.d_2 with tag 2.
     */
    public static final void SwitchRow(r_2 modifier, SettingsViewModel settingsViewModel, Q.s_2 composer, int changed) {
        composer.b0(-419077668);
        // The modifier's group comes from composer.f(modifier), while the view-model group is
        // forced to 0x10; the body can be bypassed only when modifier gives 2 and bits 0, 3 and 6
        // of changed are clear, since 2 | 16 = 18.
        int mask = (composer.f(modifier) ? 4 : 2) | changed | 0x10;
        if ((mask & 0x5b) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                Z_2 storeOwner = j2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
                settingsViewModel = (SettingsViewModel) F_2.z0(y_2.a(SettingsViewModel.class), storeOwner, null, extras, composer);
            }
            // Clearing 0x70 drops the view-model group. The later shift by 3 then moves modifier's
            // group into the second-argument slot of L1_2.f, so 4 becomes 32 after masking with
            // 0x70.
            int contentMask = mask & ~0x70;
            composer.q();
            // A null value in switchState would fail when unboxed to boolean here.
            boolean zBooleanValue = (Boolean) settingsViewModel.switchState.getValue();
            L1_2.f(new H5.d_2(2, settingsViewModel), modifier, false, null, null,
                    Y.f_2.b(composer, -1986469665, new I5.d_2(contentMask, 0, modifier, zBooleanValue)), composer,
                    contentMask << 3 & 0x70 | 0x30000, 28);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new D5.c_2(modifier, settingsViewModel, changed, 5);
    }

    /**
     * Each time the body runs, it calls DataLoader.load$default with the application context of
     * MainActivity.instance and then reads playlists from loadedData.libraryData. The playlists go
     * both to a Q6.e_2 effect keyed by o7.y_2.a and to the list drawn by g7.a_2.e.
     * MainActivity.instance must already be set, since a null instance makes getApplicationContext
     * throw NullPointerException.
     */
    public static final void PlaylistLoader(r_2 modifier, MusicRepository musicRepository, SettingsViewModel settingsViewModel,
            Q.s_2 composer, int changed) {
        composer.b0(865094788);
        r_2 resolvedModifier;
        MusicRepository musicRepository2;
        SettingsViewModel settingsViewModel2;
        // 0x96 forces bits 1, 2, 4 and 7, so (changed | 0x96) & 0x2db equals 146 only when bits 0,
        // 3, 6 and 9 of changed are clear.
        if (((changed | 0x96) & 0x2db) == 146 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
            musicRepository2 = musicRepository;
            settingsViewModel2 = settingsViewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                musicRepository2 = musicRepository;
                settingsViewModel2 = settingsViewModel;
            } else {
                Z_2 storeOwner = j2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
                musicRepository2 = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), storeOwner, null, extras, composer);
                Z_2 storeOwner2 = j2.a_2.a(composer);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras2 = storeOwner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner2).d() : i2.a_2.b;
                settingsViewModel2 = (SettingsViewModel) F_2.z0(y_2.a(SettingsViewModel.class), storeOwner2, null, extras2, composer);
                resolvedModifier = o_2.a;
            }
            composer.q();
            settingsViewModel2.getClass();
            DataLoader dataLoader = DataLoader.INSTANCE;

            MainActivity mainActivity = MainActivity.instance;
            Context context = mainActivity.getApplicationContext();
            Logger logger = DataLoader.logger;
            if (logger != null) {
                logger.info("Get playlist");
            }
            DataLoader.load$default(dataLoader, context, null, false, null, false, 62);

            LoadedData loadedData = DataLoader.loadedData;
            C7.l_2.c(loadedData);
            LibraryData libraryData = loadedData.libraryData;
            C7.l_2.c(libraryData);
            p_2 playlists = libraryData.playlists;
            A_2.e(new Q6.e_2(musicRepository2, playlists, null), composer, o7.y_2.a);
            g7.a_2.e(resolvedModifier, null, playlists, Q6.b_2.a, true, false, null, composer, 115081222, 542);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new T_2(changed, 9, resolvedModifier, musicRepository2, settingsViewModel2);
    }

    /**
     * Has no bypass check, so the body runs on every call. Only musicRepository and the modifier
     * get defaults, and libraryViewModel is used exactly as passed. Two values persist across
     * calls: showDialog, which starts false, and selection, which starts null; each is created
     * only when composer.M() returns Q.l_2.a. Until selection holds a Set, no list is drawn.
     */
    public static final void SelectionList(r_2 modifier, LibraryViewModel libraryViewModel, MusicRepository musicRepository,
            Q.s_2 composer, int changed) {
        composer.b0(-1301929258);
        int groupKey = composer.x();
        composer.U();
        r_2 resolvedModifier;
        MusicRepository musicRepository2;
        if ((changed & 1) != 0 && !composer.z()) {
            composer.S();
            resolvedModifier = modifier;
            musicRepository2 = musicRepository;
        } else {
            Z_2 storeOwner = j2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
            musicRepository2 = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), storeOwner, null, extras, composer);
            resolvedModifier = o_2.a;
        }
        composer.q();
        B_2 scope = (B_2) composer.j(AppLocals.mainScope);
        g3_2 snackbarHostState = (g3_2) composer.j(AppLocals.snackbarHostState);
        Object rememberedDialog = composer.M();
        a0_2 empty = Q.l_2.a;
        if (rememberedDialog == empty) {
            rememberedDialog = A_2.v(Boolean.FALSE);
            composer.k0(rememberedDialog);
        }
        f0_2 showDialog = (f0_2) rememberedDialog;
        boolean isReady = musicRepository2.isReady();
        o0_2 reloadRequest = musicRepository2.reloadRequest;
        Boolean readyKey = isReady;
        // The readiness flag is boxed and passed as the key of the O6.a_2 effect, which receives
        // libraryViewModel, showDialog and the repository.
        A_2.e(new O6.a_2(libraryViewModel, showDialog, musicRepository2, null), composer, readyKey);
        y.r_2 columnPolicy = y.q_2.a(y.k.c, c0.c_2.B, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        t0_2 localMap = composer.l();
        r_2 listModifier = c0.a_2.c(composer, resolvedModifier);
        B0.k.a.getClass();
        B0.i_2 setFactory = B0.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(setFactory);
        } else {
            composer.n0();
        }
        A_2.B(B0.j_2.f, composer, columnPolicy);
        A_2.B(B0.j_2.e, composer, localMap);
        B0.h setId = B0.j_2.g;
        if (composer.S || !C7.l_2.b(composer.M(), compositeKeyHash)) {
            android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setId);
        }
        A_2.B(B0.j_2.d, composer, listModifier);
        Object rememberedSelection = composer.M();
        if (rememberedSelection == empty) {
            rememberedSelection = A_2.v(null);
            composer.k0(rememberedSelection);
        }
        f0_2 selection = (f0_2) rememberedSelection;
        // A true request is reset to false as soon as it is read, and the true value that was read
        // is passed both as the key of the O6.b_2 effect and to the list below, so one request is
        // seen by one run.
        boolean reloadRequested = (Boolean) reloadRequest.getValue();
        if (reloadRequested) {
            reloadRequest.setValue(Boolean.FALSE);
        }
        A_2.e(new O6.b_2(musicRepository2, selection, null), composer, reloadRequested);
        // On this path the column's closing p(true) and the dialog group are never reached;
        // composer.u receives the groupKey taken from composer.x() before any group was opened.
        // Both paths store a ScreenDispatchLambda, with tag 5 here and tag 6 below.
        if ((Set) selection.getValue() == null) {
            composer.u(groupKey);
            z0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new app.ui.compose4.ScreenDispatchLambda(resolvedModifier, libraryViewModel, musicRepository2, changed, 5);
            }
        } else {
            Set items = (Set) selection.getValue();
            C7.l_2.c(items);
            // C7.l_2.c receives the Set first; the list gets it as a Collection together with
            // reloadRequested and the title from string 2131755378.
            android.support.v4.media.a_2.e(null, (Collection) items, reloadRequested, null, getStringRes(2131755378, composer),
                    false, false, null, composer, 113250304, 551);
            composer.a0(1429390461);
            MusicRepository restartRepository;
            if ((Boolean) showDialog.getValue()) {
                restartRepository = musicRepository2;
                A.z_2 onConfirm = new A.z_2(restartRepository, scope, snackbarHostState, showDialog, 2);
                // The dismiss callback is rebuilt only when composer.f(showDialog) returns true or
                // nothing has been remembered yet; otherwise the ActionLambda from an earlier run
                // is reused.
                boolean dialogChanged = composer.f(showDialog);
                Object rememberedDismiss = composer.M();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.ui.ActionLambda(showDialog, 9);
                    composer.k0(rememberedDismiss);
                }
                O0_2.f(null, onConfirm, (B7.a_2) rememberedDismiss, composer, 0, 1);
            } else {
                restartRepository = musicRepository2;
            }
            composer.p(false);
            composer.p(true);
            z0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new app.ui.compose4.ScreenDispatchLambda(resolvedModifier, libraryViewModel, restartRepository, changed, 6);
            }
        }
    }

    /**
     * Draws an export button with AppIcon.EXPORT and the label from string 2131755154, whose click
     * is an M5.c_2 over the repository. When defaults apply, both modifier and repository are
     * replaced by defaults; the bypass rule is the same as in DurationInfo.
     */
    public static final void ExportButton(r_2 modifier, MusicRepository musicRepository, Q.s_2 composer, int changed) {
        composer.b0(886837513);
        r_2 resolvedModifier;
        MusicRepository musicRepository2;
        if (((changed | 0x16) & 0x5b) == 18 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
            musicRepository2 = musicRepository;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                musicRepository2 = musicRepository;
            } else {
                Z_2 storeOwner = j2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
                musicRepository2 = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), storeOwner, null, extras, composer);
                resolvedModifier = o_2.a;
            }
            composer.q();
            composer.j(AppLocals.mainScope);
            composer.j(AppLocals.snackbarHostState);
            S3.a_2.d(resolvedModifier, AppIcon.EXPORT, new M5.c_2(musicRepository2, 0), false, false, null, null, null, null,
                    null, getStringRes(2131755154, composer), composer, 54, 2040);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new B6.d_2(resolvedModifier, musicRepository2, changed, 4);
    }

    /**
     * Has no bypass check, so the repository is looked up from the ViewModelStoreOwner on every
     * call. It draws a share icon whose DeferredAction with tag 1 holds the repository, the main
     * scope, the snackbar host state and music; the stored ActionContent takes the looked-up
     * repository in place of any caller-side value.
     */
    public static final void ShareSongButtonWrapper(Music music, Q.s_2 composer, int changed) {
        composer.b0(-998562601);
        Z_2 storeOwner = j2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i2.b_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).d() : i2.a_2.b;
        MusicRepository musicRepository = (MusicRepository) F_2.z0(y_2.a(MusicRepository.class), storeOwner, null, extras, composer);
        B_2 scope = (B_2) composer.j(AppLocals.mainScope);
        g3_2 snackbarHostState = (g3_2) composer.j(AppLocals.snackbarHostState);
        AppIcon icon = AppIcon.SHARE;
        String strStringResource = getStringRes(2131755448, composer);
        app.ui.widget.DeferredAction action = new app.ui.widget.DeferredAction(musicRepository, scope, snackbarHostState, music, 1);
        K7.m_2.a(o_2.a, icon, strStringResource, action, composer, 48, 0);
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.ui.widget.ActionContent(musicRepository, music, changed, 2);
    }

    /**
     * defaults bit 2 marks text as defaulted and bit 4 marks option. When defaults apply, text
     * becomes string 2131755444, option becomes false and the modifier becomes o_2.a. On the
     * bypass path, option and text keep whatever was passed. Clicks run a C.c_2 with tag 1, the
     * context from AndroidCompositionLocals_androidKt.b and option.
     */
    public static final void ContextActionButton(r_2 modifier, String text, boolean option, Q.s_2 composer, int changed,
            int defaults) {
        composer.b0(-217837917);
        // Example with changed 0 and defaults 6: 0 | 6 | 16 = 22. The option default adds 0x180,
        // giving 0x196, and 0x196 & 0x2db = 146, so the body can be bypassed when composer.B() is
        // true.
        int mask = changed | 6 | ((defaults & 2) == 0 && composer.f(text) ? 32 : 16);
        int optionDefault = defaults & 4;
        if (optionDefault != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= composer.g(option) ? 256 : 128;
        }
        r_2 resolvedModifier;
        String resolvedText;
        if ((mask & 0x2db) == 146 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedText = text;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    mask &= ~0x70;
                }
                resolvedModifier = modifier;
                resolvedText = text;
            } else {
                if ((defaults & 2) != 0) {
                    resolvedText = getStringRes(2131755444, composer);
                    mask &= ~0x70;
                } else {
                    resolvedText = text;
                }
                resolvedModifier = o_2.a;
                if (optionDefault != 0) {
                    option = false;
                }
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            L1_2.b(new C.c_2(1, context, option), resolvedModifier, false, null, null, null, null, null,
                    Y.f_2.b(composer, 1253105843, new P5.g_2(resolvedText, mask, 0)), composer, 805306416, 508);
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new P5.h(resolvedModifier, resolvedText, option, changed, defaults);
    }

    /**
     * Draws a box holding a full-width row: the label with ": " appended (e.g. "Timer: "),
     * followed by a field built by J0_2.f with the c_2.o(150) modifier. The field's state comes
     * from Z.l_2.c using an N5.c_2 built from initialValue. Edits reach onValueChange through
     * N5.b_2. The modifier parameter does not reach the layout, since both the box and the row
     * start from o_2.a.
     */
    public static final void LabeledField(r_2 modifier, final String label, final String value, final int initialValue,
            final B7.c_2 onValueChange, Q.s_2 composer, final int changed) {
        composer.b0(113796026);
        int mask = changed | 6 | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128)
                | (composer.d(initialValue) ? 2048 : 1024) | (composer.h(onValueChange) ? 16384 : 8192);
        r_2 resolvedModifier;
        // Every group is asked about: if all checks return false, the mask is 2 + 16 + 128 + 1024
        // + 8192 = 9362, and the body can be bypassed only then, with bit 0 of changed clear.
        if ((0xb6db & mask) == 9362 && composer.B()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            z0.J boxPlacementProvider = y.o_2.e(c0.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0_2 localMap = composer.l();
            o_2 baseModifier = o_2.a;
            r_2 modifierChain = c0.a_2.c(composer, baseModifier);
            B0.k.a.getClass();
            B0.i_2 blockFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(blockFactory);
            } else {
                composer.n0();
            }
            B0.h setPolicy = B0.j_2.f;
            A_2.B(setPolicy, composer, boxPlacementProvider);
            B0.h setLocals = B0.j_2.e;
            A_2.B(setLocals, composer, localMap);
            B0.h setId = B0.j_2.g;
            if (composer.S || !C7.l_2.b(composer.M(), compositeKeyHash)) {
                android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setId);
            }
            B0.h setModifier = B0.j_2.d;
            A_2.B(setModifier, composer, modifierChain);
            r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            c0.i_2 verticalAlignment = c0.c_2.z;
            O_2 rowPolicy = N_2.a(y.k.g, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t0_2 rowLocalMap = composer.l();
            r_2 rowModifier = c0.a_2.c(composer, rowWidth);
            composer.d0();
            if (composer.S) {
                composer.k(blockFactory);
            } else {
                composer.n0();
            }
            A_2.B(setPolicy, composer, rowPolicy);
            A_2.B(setLocals, composer, rowLocalMap);
            if (composer.S || !C7.l_2.b(composer.M(), rowKeyHash)) {
                android.support.v4.media.d_2.t(rowKeyHash, composer, rowKeyHash, setId);
            }
            A_2.B(setModifier, composer, rowModifier);
            Object[] inputs = new Object[0];
            boolean valueChanged = composer.f(initialValue);
            Object initializer = composer.M();
            a0_2 empty = Q.l_2.a;
            // A new N5.c_2 is remembered whenever composer.f(initialValue) returns true, so a
            // different initialValue replaces the initializer handed to Z.l_2.c.
            if (valueChanged || initializer == empty) {
                initializer = new N5.c_2(initialValue);
                composer.k0(initializer);
            }
            l0_2 fieldState = (l0_2) Z.l_2.c(inputs, (B7.a_2) initializer, composer, 8);
            g7.a_2.h(null, android.support.v4.media.d_2.i(label, ": "), 0L, null, 0, 0, composer, 0, 61);
            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 150);
            boolean callbackChanged = composer.f(onValueChange);
            Object onChange = composer.M();
            if (callbackChanged || onChange == empty) {
                onChange = new N5.b_2(onValueChange, 0);
                composer.k0(onChange);
            }
            // Shifting by 3 and masking with 0x1c00 moves value's group into J0_2.f's
            // fourth-argument slot, so 128 becomes 1024; 0x6006 adds constant bits for the other
            // arguments.
            J0_2.f(fieldModifier, fieldState, false, value, null, (B7.c_2) onChange, composer, mask << 3 & 0x1c00 | 0x6006, 4);
            composer.p(true);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        z0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new B5.c_2(resolvedModifier, label, value, initialValue, onValueChange, changed);
    }

    /**
     * When the view has no parent, the ViewParent stored in its tag 2131231293 is returned
     * instead; a missing tag, or a tag of any other type, gives null.
     */
    public static final ViewParent getViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131231293);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Overflow is possible only when a and b share a sign and the sum's sign differs from a's, so
     * the sum is returned if the signs of a and b differ or the sum keeps a's sign. Example:
     * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both tests fail, and ArithmeticException is
     * thrown.
     */
    public static long checkedAdd2(long a, long b) {
        long sum = a + b;
        if (((a ^ b) < 0) | ((a ^ sum) >= 0)) {
            return sum;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }

    // Multiplies, clamping to Long.MIN_VALUE / Long.MAX_VALUE on overflow
    public static long saturatedMultiply(long a, long b) {
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        // These are running totals, and leadingZeros ends as the sum of the leading zeros of a,
        // ~a, b and ~b. Example: a = 3 and b = 5 give 62 + 0 + 61 + 0 = 123, which is above 65, so
        // 15 is returned without further checks.
        int leadingZerosWithNotA = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int leadingZerosWithB = Long.numberOfLeadingZeros(b) + leadingZerosWithNotA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + leadingZerosWithB;
        if (leadingZeros > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 when the signs differ, and Long.MAX_VALUE + 1 wraps to
        // Long.MIN_VALUE, so the clamp is MAX_VALUE for a positive product and MIN_VALUE for a
        // negative one.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |, so the limit is returned at once when the total is below 64, or
        // when b is Long.MIN_VALUE and a is negative. Example: a = -1 with b = Long.MIN_VALUE
        // totals 65 and takes the second test, returning Long.MAX_VALUE. Otherwise the product is
        // kept only if dividing it by a gives back b.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) == 0) {
            long result = a * b;
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    /**
     * Rounds a long division by the given RoundingMode. A null mode throws NullPointerException at
     * mode.getClass() before any division, and a zero divisor throws ArithmeticException at the
     * division. A zero remainder returns the truncated quotient for every mode, including
     * UNNECESSARY. Otherwise break means "move one step away from zero in the result's sign".
     * Examples: FLOOR on -7/2 gives -4, while DOWN gives -3.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder != 0L) {
            // -1 when the signs differ, 1 otherwise
            int signum = (int) ((dividend ^ divisor) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    // The enclosing block runs only with a nonzero remainder, so UNNECESSARY
                    // always throws here.
                    if (remainder != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRemainder = Math.abs(remainder);
                        // cmpHalf is the remainder minus what is left of the divisor, so it is
                        // positive above one half, zero at exactly one half and negative below.
                        // Example: 7/2 gives quotient 3 and remainder 1, so cmpHalf = 1 - 1 = 0.
                        // HALF_EVEN then rounds the odd 3 up to 4, while 5/2 keeps 2; HALF_DOWN
                        // keeps 3.
                        long cmpHalf = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (cmpHalf == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                                : cmpHalf > 0L) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            return quotient + signum;
        }
        return quotient;
    }

    public static final File getDataStoreFile(Context context, String fileName) {
        // Builds the path filesDir/datastore/fileName under the application context, e.g.
        // "settings.pb" becomes filesDir/datastore/settings.pb; constructing a File does not
        // create it on disk.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    public static final Bundle getBundleOrThrow(String key, Bundle bundle) {
        // A missing key or a null value both lead to t0.c_2.H(key); if that returns, throw null
        // raises NullPointerException, so this method never returns null.
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 == null) {
            t0.c_2.H(key);
            throw null;
        }
        return bundle2;
    }

    public static final ArrayList getParcelableListOrThrow(String key, Bundle bundle) {
        Class javaClass = android.support.v4.media.a_2.v(y_2.a(Bundle.class));
        ArrayList parcelableArrayList;
        // From API 34 the list is read through n_2.c with the element class taken from Bundle's
        // class reference; earlier versions use the untyped getParcelableArrayList. In both cases
        // a missing list ends as in getBundleOrThrow.
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = n_2.c(bundle, key, javaClass);
        } else {
            parcelableArrayList = bundle.getParcelableArrayList(key);
        }
        if (parcelableArrayList == null) {
            t0.c_2.H(key);
            throw null;
        }
        return parcelableArrayList;
    }

    // Binary GCD of two non-negative values
    public static long gcd(long a, long b) {
        t0.c_2.u(a, "a");
        t0.c_2.u(b, "b");
        // A zero argument returns the other one, so gcd(0, 9) is 9 and gcd(0, 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        int trailingZerosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> trailingZerosA;
        int trailingZerosB = Long.numberOfTrailingZeros(b);
        long oddB = b >> trailingZerosB;
        // Each pass subtracts the smaller odd value from the larger and strips the twos from the
        // difference; oddB keeps the smaller value. Example gcd(12, 18): the odd parts are 3 and
        // 9, the difference -6 makes oddB 3 and oddA 6 >> 1 = 3, and the loop stops. The common
        // power of two is restored last: 3 << min(2, 1) = 6.
        while (oddA != oddB) {
            long difference = oddA - oddB;
            long minDelta = (difference >> 63) & difference;
            long absDifference = difference - minDelta - minDelta;
            oddB += minDelta;
            oddA = absDifference >> Long.numberOfTrailingZeros(absDifference);
        }
        return oddA << Math.min(trailingZerosA, trailingZerosB);
    }

    /**
     * Returns the cached vector when present. Otherwise it adds three paths to a builder with a 24
     * by 24 viewport, two as explicit node lists and one from a G2.d_2, each with a fill of q_2.b,
     * then stores the built result in categoryIcon.
     */
    public static final p0.f_2 getCategoryIcon() {
        p0.f_2 cached = categoryIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        ArrayList trianglePath = new ArrayList<>(32);
        trianglePath.add(new p0.n_2(11.15f, 3.4f));
        trianglePath.add(new p0.m_2(7.43f, 9.48f));
        trianglePath.add(new s_2(-0.41f, 0.66f, 0.07f, 1.52f, 0.85f, 1.52f));
        trianglePath.add(new t_2(7.43f));
        trianglePath.add(new s_2(0.78f, 0.0f, 1.26f, -0.86f, 0.85f, -1.52f));
        trianglePath.add(new p0.m_2(12.85f, 3.4f));
        trianglePath.add(new s_2(-0.39f, -0.64f, -1.31f, -0.64f, -1.7f, 0.0f));
        trianglePath.add(p0.j_2.c);
        p0.e_2.a(builder, trianglePath, fill);
        L fill2 = new L(black);
        ArrayList circlePath = new ArrayList<>(32);
        circlePath.add(new p0.n_2(17.5f, 17.5f));
        circlePath.add(new v_2(-4.5f, 0.0f));
        circlePath.add(new p0.r_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        circlePath.add(new p0.r_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        p0.e_2.a(builder, circlePath, fill2);
        L fill3 = new L(black);
        G2.d_2 path = new G2.d_2(1);
        path.n(4.0f, 21.5f);
        path.k(6.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.r(-6.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.j(4.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.r(6.0f);
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.f();
        p0.e_2.a(builder, path.p, fill3);
        return categoryIcon = builder.b();
    }

    /**
     * Built on first call from a single G2.d_2 holding two closed subpaths with one q_2.b fill,
     * then kept in fastForwardIcon.
     */
    public static final p0.f_2 getFastForwardIcon() {
        p0.f_2 cached = fastForwardIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = new G2.d_2(1);
        path.n(5.58f, 16.89f);
        path.m(5.77f, -4.07f);
        path.h(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
        path.l(5.58f, 7.11f);
        path.g(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
        path.r(8.14f);
        path.h(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
        path.f();
        path.n(13.0f, 7.93f);
        path.r(8.14f);
        path.h(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
        path.m(5.77f, -4.07f);
        path.h(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
        path.m(-5.77f, -4.07f);
        path.h(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
        path.f();
        p0.e_2.a(builder, path.p, fill);
        return fastForwardIcon = builder.b();
    }

    /**
     * Built on first call from a node list and a G2.d_2 path, each with its own q_2.b fill, on a
     * 24 by 24 viewport, then kept in timerIcon.
     */
    public static final p0.f_2 getTimerIcon() {
        p0.f_2 cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        ArrayList topPath = new ArrayList<>(32);
        topPath.add(new p0.n_2(10.0f, 3.0f));
        topPath.add(new t_2(4.0f));
        topPath.add(new s_2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
        topPath.add(new s_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
        topPath.add(new t_2(-4.0f));
        topPath.add(new p0.k(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
        topPath.add(new p0.k(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
        topPath.add(p0.j_2.c);
        p0.e_2.a(builder, topPath, fill);
        L fill2 = new L(black);
        G2.d_2 path = new G2.d_2(1);
        path.n(19.03f, 7.39f);
        path.m(0.75f, -0.75f);
        path.h(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
        path.h(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
        path.h(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
        path.m(-0.75f, 0.75f);
        path.g(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.h(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
        path.g(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
        path.h(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.g(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.f();
        path.n(13.0f, 13.0f);
        path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.p(-1.0f, -0.45f, -1.0f, -1.0f);
        path.q(9.0f);
        path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.q(13.0f);
        path.f();
        p0.e_2.a(builder, path.p, fill2);
        return timerIcon = builder.b();
    }

    /**
     * Built on first call from one G2.d_2 holding two closed subpaths, then kept in repeatIcon;
     * later calls skip the builder entirely.
     */
    public static final p0.f_2 getRepeatIcon() {
        p0.f_2 cached = repeatIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = new G2.d_2(1);
        path.n(7.0f, 7.0f);
        path.k(10.0f);
        path.r(1.79f);
        path.h(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        path.m(2.79f, -2.79f);
        path.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        path.m(-2.79f, -2.79f);
        path.h(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        path.l(17.0f, 5.0f);
        path.l(6.0f, 5.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.r(4.0f);
        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.l(7.0f, 7.0f);
        path.f();
        path.n(17.0f, 17.0f);
        path.l(7.0f, 17.0f);
        path.r(-1.79f);
        path.h(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        path.m(-2.79f, 2.79f);
        path.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        path.m(2.79f, 2.79f);
        path.h(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        path.l(7.0f, 19.0f);
        path.k(11.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.r(-4.0f);
        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.r(3.0f);
        path.f();
        p0.e_2.a(builder, path.p, fill);
        return repeatIcon = builder.b();
    }

    public static final p0.f_2 getQueueMusicIcon() {
        p0.f_2 cached = queueMusicIcon;
        if (cached != null) {
            return cached;
        }
        // This is the only icon builder here that receives true for its eighth argument, matching
        // the AutoMirrored prefix of its name; all four subpaths share one fill.
        p0.e_2 builder = new p0.e_2("AutoMirrored.Rounded.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = G_2.a;
        L fill = new L(q_2.b);
        G2.d_2 path = new G2.d_2(1);
        path.n(14.0f, 6.0f);
        path.l(4.0f, 6.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(10.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.f();
        path.n(14.0f, 10.0f);
        path.l(4.0f, 10.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(10.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.f();
        path.n(4.0f, 16.0f);
        path.k(6.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.l(4.0f, 14.0f);
        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.f();
        path.n(19.0f, 6.0f);
        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(6.18f);
        path.h(-0.31f, -0.11f, -0.65f, -0.18f, -1.0f, -0.18f);
        path.h(-1.84f, 0.0f, -3.28f, 1.64f, -2.95f, 3.54f);
        path.h(0.21f, 1.21f, 1.2f, 2.2f, 2.41f, 2.41f);
        path.h(1.9f, 0.33f, 3.54f, -1.11f, 3.54f, -2.95f);
        path.l(19.0f, 8.0f);
        path.k(2.0f);
        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-2.0f);
        path.f();
        p0.e_2.a(builder, path.p, fill);
        return queueMusicIcon = builder.b();
    }

    /**
     * Static synchronized, so callers run one at a time on UiHelpers.class, even while one of them
     * waits for the background lookup. On the main thread, or on a thread without a Looper,
     * getSystemService("audio") is called directly; a null result fails at getClass() with
     * NullPointerException.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        // Off the main thread, obtain the service on a background executor and wait for it
        if (looper != null && looper != Looper.getMainLooper()) {
            // On a thread that has a Looper other than the main one, an E2.L with the context and
            // condition runs on the q2.a_2.h() executor. The caller blocks in condition.b() and
            // only then reads audioManager, throwing NullPointerException at getClass() if it is
            // still null.
            q2.g_2 condition = new q2.g_2();
            q2.a_2.h().execute(new E2.L(applicationContext, condition, 10));
            condition.b();
            AudioManager loaded = audioManager;
            loaded.getClass();
            return loaded;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    public static F0.a_2 createAutofillWrapper(View view) {
        // AutofillId exists only from API 26, so older versions get null instead of a wrapper.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = F0.d_2.c(view);
            return new F0.a_2(id);
        }
        return null;
    }

    /**
     * Returns 0, 1 or 2 for the video/avc decoders found through B2.B_2.d, together with those for
     * any alternative MIME type from B2.B_2.b. The first decoder that has a non-null d field,
     * video capabilities and a non-empty list of supported performance points decides the result:
     * 2 if any of its points covers B2.q_2.d(), otherwise 1. Later decoders are not examined. A
     * null MIME type, no such decoder, or a B2.y_2 thrown during the lookup gives 0.
     */
    public static int getHardwareDecoderLevel(boolean requiresSecureDecoder) {
        try {
            n2.n_2 formatBuilder = new n2.n_2();
            formatBuilder.m = K.m("video/avc");
            n2.o_2 format = new n2.o_2(formatBuilder);
            String mimeType = format.n;
            if (mimeType != null) {
                List decoders = B2.B_2.d(mimeType, requiresSecureDecoder, false);
                String alternativeMimeType = B2.B_2.b(format);
                List alternativeDecoders = alternativeMimeType == null ? b0_2.t
                        : B2.B_2.d(alternativeMimeType, requiresSecureDecoder, false);
                F4.F_2 builderK = I_2.k();
                builderK.c(decoders);
                builderK.c(alternativeDecoders);
                b0_2 infos = builderK.h();
                for (int index = 0; index < infos.s; index++) {
                    if (((B2.p_2) infos.get(index)).d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((B2.p_2) infos.get(index)).d
                                .getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                B2.q_2.i();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint videoPerformancePoint = B2.q_2.d();
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(videoPerformancePoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (B2.y_2 ignored) {}
        return 0;
    }
}
