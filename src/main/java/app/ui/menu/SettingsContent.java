/*
 * Draws a settings screen as an outer layout node holding a title chip row and an inner node. The
 * inner node holds spaced o2.d_2.k items and a section chosen by the view model's pageState.
 * Arguments are defaulted from the ViewModelStoreOwner when required, and a ContentDispatchLambda
 * is stored on the composer's scope so that it can call SettingsContent again with the resolved
 * arguments.
 */
package app.ui.menu;

import B0.i_2;
import B0.j_2;

import C7.l_2;
import C7.y_2;

import app.search.SearchHelpers;

import Q.A_2;
import Q.s_2;
import Q.t0_2;
import Q.z0_2;

import T1.F_2;

import actions.LibraryViewModel;

import c0.h;
import c0.o_2;
import c0.r_2;

import u.C0_2;

import y.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import updates.Availability;

import app.ui4.AppUiUtils;

import app.util.ComposeHelpers;

import app.logging.LoggingHelpers;

public abstract class SettingsContent {
    /**
     * Gap between the inner items, in the same unit as the larger gap of 16 used for outer padding
     * and the end spacer.
     */
    public static final float spacing = 10;

    public static final void SettingsContent(r_2 modifier, LibraryViewModel viewModel, s_2 composer, int changed) {
        composer.b0(-1219855215);
        // The marker lets the early exit close every group opened after this point in one call.
        int marker = composer.x();
        r_2 modifier2;
        LibraryViewModel viewModel2;
        // OR with 0x16 forces bits 1, 2 and 4, so the result equals 18 only when bits 0, 3 and 6
        // of changed are clear; changed 0 gives 18 and can skip, while changed 1 gives 19 and
        // always draws.
        if (((changed | 0x16) & 0x5b) == 18 && composer.B()) {
            composer.S();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.U();
            o_2 baseModifier = o_2.a;
            // When bit 0 is set and composer.z() is false, the given arguments are kept. Otherwise
            // both are replaced: the modifier by the bare o_2.a and the view model by one resolved
            // from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Default arguments: the view model comes from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = j2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their creation extras, and other owners
                // fall back to i2.a_2.b.
                i2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? i2.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : i2.a_2.b;
                viewModel2 = (LibraryViewModel) F_2.z0(y_2.a(LibraryViewModel.class), owner, null, extras, composer);
                modifier2 = baseModifier;
            }
            // Ends the defaults section that composer.U() began.
            composer.q();
            h alignment = c0.c_2.C;
            y.r_2 measurePolicy = q_2.a(y.k.e, alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0_2 localMap = composer.l();
            r_2 materialized = c0.a_2.c(composer, modifier2);
            B0.k.a.getClass();
            i_2 constructor = j_2.b;
            // Starts a layout node that is created from the constructor while composer.S is true
            // (inserting) and reused otherwise.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            B0.h setMeasurePolicy = j_2.f;
            A_2.B(setMeasurePolicy, composer, measurePolicy);
            B0.h setLocalMap = j_2.e;
            A_2.B(setLocalMap, composer, localMap);
            B0.h setCompositeKeyHash = j_2.g;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant updates.
            if (composer.S || !l_2.b(composer.M(), compoundKeyHash)) {
                android.support.v4.media.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h setModifier = j_2.d;
            A_2.B(setModifier, composer, materialized);
            float largeSpacing = 16;
            LoggingHelpers.GenreChipRow(androidx.compose.foundation.layout.b_2.i(baseModifier, largeSpacing, 0.0F, 2),
                    o2.d_2.J(2131755479, composer), 0L, null, 0, 0, composer, 6, 60);
            C0_2 rippleConfig = T1.C0_2.F(composer);
            r_2 columnModifier = T1.C0_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), rippleConfig);
            // The inner node repeats the same start, set and key-hash steps with its own measure
            // policy and modifier.
            y.r_2 measurePolicy2 = q_2.a(y.k.c, alignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            t0_2 localMap2 = composer.l();
            r_2 materialized2 = c0.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            A_2.B(setMeasurePolicy, composer, measurePolicy2);
            A_2.B(setLocalMap, composer, localMap2);
            if (composer.S || !l_2.b(composer.M(), compoundKeyHash2)) {
                android.support.v4.media.d_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            A_2.B(setModifier, composer, materialized2);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, largeSpacing));
            o2.d_2.k(null, o2.d_2.J(2131755445, composer), true, composer, 384, 1);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
            o2.d_2.k(null, null, false, composer, 0, 7);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
            // Ordinals 0 and 2 draw ScreenSpacer, 1 draws ContextBackground and 3 draws SearchBar,
            // each inside its own keyed group; any other ordinal takes the early exit.
            int ordinal = ((Availability) viewModel2.pageState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.a0(255384137);
                    AppUiUtils.ContextBackground(null, composer, 0);
                    composer.p(false);
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Unknown page: close the groups and leave early.
                        composer.a0(255384250);
                        composer.p(false);
                        // Returning here skips the end spacer and both p(true) calls, so u(marker)
                        // has to close the open groups instead, and the stored lambda uses variant
                        // 0 rather than 1.
                        composer.u(marker);
                        z0_2 scope = composer.r();
                        if (scope == null) {
                            return;
                        }
                        scope.d = new ContentDispatchLambda(modifier2, viewModel2, changed, 0);
                        return;
                    }
                    composer.a0(255384209);
                    SearchHelpers.SearchBar(null, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(255384073);
                    ComposeHelpers.ScreenSpacer(null, composer, 0, 1);
                    composer.p(false);
                }
            } else {
                composer.a0(255384073);
                ComposeHelpers.ScreenSpacer(null, composer, 0, 1);
                composer.p(false);
            }
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, largeSpacing));
            // The two p(true) calls close the inner node and then the outer node, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        // No stored lambda is set when r() returns null.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatchLambda(modifier2, viewModel2, changed, 1);
            return;
        }
    }
}
