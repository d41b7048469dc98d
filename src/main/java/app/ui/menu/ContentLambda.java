/*
 * Stores the arguments of a composable call (modifier, view model, a boolean, a click callback and
 * changed bits) and replays them when f is called with a composer. Variant 0 calls
 * AppUiUtils.RoundedPanel and any other variant calls F_2.M.
 */
package app.ui.menu;

import C7.m_2;

import Q.A_2;
import Q.s_2;

import T1.F_2;

import actions.LibraryViewModel;

import c0.r_2;

import app.ui4.AppUiUtils;

import o7.y_2;

import B7.a_2;
import B7.e_2;

public final class ContentLambda extends m_2 implements e_2 {
    public final int variant;
    public final r_2 modifier;
    public final LibraryViewModel viewModel;
    public final boolean value;
    public final a_2 onClick;
    public final int changed;

    public ContentLambda(r_2 modifier, LibraryViewModel viewModel, boolean value, a_2 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before A_2.D, so a stored changed of 6 becomes 7, while an
                // odd value such as 5 stays 5.
                int flags = A_2.D(changed | 1);
                AppUiUtils.RoundedPanel(modifier, viewModel, value, onClick, composer, flags);
                return y_2.a;
            }
            default: {
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                int flags = A_2.D(changed | 1);
                F_2.M(modifier, viewModel, value, onClick, composer, flags);
                return y_2.a;
            }
        }
    }
}
