/*
 * Holds the captured arguments of several composable UI blocks in four generic fields. When called
 * with a composer and a change mask, it renders the block chosen by its id. The constructors
 * differ only in which arguments they take and which field each one goes into. f() casts the
 * fields back according to the id, so a constructor and an id must agree or the casts fail. Some
 * branches forward straight to another composable; others read configuration or state, apply the
 * skip test and emit their own content.
 */
package app.ui;

import C0.X0_2;

import N.L1_2;
import N.Y1_2;
import N.g3_2;

import Q.h1_2;

import T1.C0_2;

import actions.LibraryViewModel;
import actions.SearchState;
import actions.SortViewModel;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenContent extends C7.m_2 implements B7.e_2 {
    public final int classId;
    public final Object $data;
    public final Object $modifier;
    public final Object $state$delegate;
    public final Object $onAction;

    /**
     * Fixes the id at 0, whose branch forwards these four values to a_2.c in the same order.
     */
    public ScreenContent(B7.a_2 content, c0.r_2 modifier, ModifierHolder holder, B7.e_2 onAction, int i) {
        super(2);
        this.classId = 0;
        this.$data = content;
        this.$modifier = modifier;
        this.$state$delegate = holder;
        this.$onAction = onAction;
    }

    /**
     * Puts the model in $data and the view model in $state$delegate; branches 2, 3 and 7 read a
     * LibraryViewModel from $data.
     */
    public ScreenContent(c0.r_2 modifier, LibraryViewModel model, androidx.lifecycle.T_2 viewModel, Object extra, int i, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$data = model;
        this.$state$delegate = viewModel;
        this.$onAction = extra;
    }

    /**
     * Fixes the id at 8; the text goes to $state$delegate and the action to $data, which is where
     * branch 8 reads them.
     */
    public ScreenContent(c0.r_2 modifier, String text, B7.a_2 action, Y.e_2 content, int i) {
        super(2);
        this.classId = 8;
        this.$modifier = modifier;
        this.$state$delegate = text;
        this.$data = action;
        this.$onAction = content;
    }

    /**
     * Fixes the id at 6; the icon and the two actions are placed where branch 6 reads them.
     */
    public ScreenContent(c0.r_2 modifier, icons.AppIcon icon, B7.a_2 action, B7.a_2 secondAction, int i) {
        super(2);
        this.classId = 6;
        this.$modifier = modifier;
        this.$state$delegate = icon;
        this.$data = action;
        this.$onAction = secondAction;
    }

    /**
     * General form: the fields are filled in argument order, and the id is the last argument.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int i) {
        super(2);
        this.classId = i;
        this.$data = first;
        this.$modifier = second;
        this.$state$delegate = third;
        this.$onAction = fourth;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Ids 9 and above, and negative ids, reach the default branch, which expects $data to be a
        // state holder.
        switch (this.classId) {
            case 0:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    android.support.v4.media.a_2.c((B7.a_2) this.$data, (c0.r_2) this.$modifier, (ModifierHolder) this.$state$delegate, (B7.e_2) this.$onAction, composer, Q.A_2.D(1));
                    return o7.y_2.a;
                }
            case 1:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Q.f0_2 mutableState = (Q.f0_2) this.$state$delegate;
                    // Skip the group when nothing changed and the composer allows skipping
                    if ((changed & 11) != 2 || !composer.B()) {
                        // Screen width in dp is read from the Configuration supplied through the
                        // composer, so the layout choice below follows the current screen size.
                        int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        routes.DestinationType section = ((routes.Destination) this.$data).type;
                        // Playback destinations narrower than 650 dp get a playback button; for
                        // example, a width of 600 shows it, while 650 falls through to the MEDIA
                        // test.
                        if (section == routes.DestinationType.PLAYBACK && screenWidthDp < 650) {
                            // Each path opens a group with its own key through a0 and closes it
                            // with p(false), so the start and end calls stay paired on every path.
                            composer.a0(-184761727);
                            android.support.v4.media.a_2.b(null, icons.AppIcon.PLAYBACK, new E5.c_2((y3.w_2) this.$modifier, mutableState, 0), false, null, null, composer, 48);
                            composer.p(false);
                        } else if (section != routes.DestinationType.MEDIA || T4.g_2.a(((V4.e_2) mutableState.getValue()).d).size() <= 1) {
                            composer.a0(-184761007);
                            composer.p(false);
                        } else {
                            composer.a0(-184761182);
                            android.support.v4.media.a_2.b(null, icons.AppIcon.SORT, new E5.d_2(0), false, null, null, composer, 48);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return o7.y_2.a;
                }
            case 2:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    o2.d_2.e((c0.r_2) this.$modifier, (LibraryViewModel) this.$data, (W4.A_2) this.$state$delegate, (String) this.$onAction, composer, Q.A_2.D(1));
                    return o7.y_2.a;
                }
            case 3:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    t0.c_2.b((c0.r_2) this.$modifier, (LibraryViewModel) this.$data, (actions.PlaybackViewModel) this.$state$delegate, (W4.A_2) this.$onAction, composer, Q.A_2.D(1));
                    return o7.y_2.a;
                }
            case 4:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    int changed = ((Number) obj2).intValue();
                    g3_2 state = (g3_2) this.$state$delegate;
                    N7.B_2 scope = (N7.B_2) this.$modifier;
                    actions.MusicRepository model = (actions.MusicRepository) this.$data;
                    if ((changed & 11) != 2 || !composer.B()) {
                        // Two L1_2.h calls share the same repository, scope and state; only the
                        // first also receives the mutable state from $onAction.
                        L1_2.h(new E.E_2(model, scope, state, (Q.f0_2) this.$onAction, 4), null, false, null, null, null, M5.b_2.a, composer, 805306368, 510);
                        L1_2.h(new B6.c_2(model, scope, state, 3), null, false, null, null, null, M5.b_2.b, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return o7.y_2.a;
                }
            case 5:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        Y1_2 instance = Y1_2.a;
                        h0.o_2 requester = (h0.o_2) this.$data;
                        // A modifier carrying the focus requester from $data is built on each pass
                        // and given to the call below.
                        c0.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(c0.o_2.a, requester);
                        SearchState searchState = (SearchState) this.$state$delegate;
                        // Both callbacks capture the same search state; the second one also gets
                        // the X0_2 from $onAction.
                        instance.a((String) this.$modifier, new CapturingLambda(25, searchState), new ActionDispatcher(searchState, (X0_2) this.$onAction, 23), focusModifier, false, T6.c_2.a, null, composer, 12610560);
                    } else {
                        composer.S();
                    }
                    return o7.y_2.a;
                }
            case 6:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    T1.U_2.m((c0.r_2) this.$modifier, (icons.AppIcon) this.$state$delegate, (B7.a_2) this.$data, (B7.a_2) this.$onAction, composer, Q.A_2.D(1));
                    return o7.y_2.a;
                }
            case 7:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    T1.p0_2.q((c0.r_2) this.$modifier, (LibraryViewModel) this.$data, (actions.MusicRepository) this.$state$delegate, (SortViewModel) this.$onAction, composer, Q.A_2.D(1));
                    return o7.y_2.a;
                }
            case 8:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    ((Number) obj2).intValue();
                    C0_2.p((c0.r_2) this.$modifier, (String) this.$state$delegate, (B7.a_2) this.$data, (Y.e_2) this.$onAction, composer, Q.A_2.D(3073));
                    return o7.y_2.a;
                }
            default:
                {
                    Q.s_2 composer = (Q.s_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        // Reads the current V4.a_2 from the state in $data and passes its b field
                        // with the SHOW_FIRST_LETTER setting; the callback captures repository,
                        // scope and state.
                        T1.p0_2.o(null, player.PlaybackSetting.SHOW_FIRST_LETTER, ((V4.a_2) ((h1_2) this.$data).getValue()).b, new B6.c_2((actions.MusicRepository) this.$modifier, (N7.B_2) this.$state$delegate, (g3_2) this.$onAction, 17), composer, 48, 5);
                    } else {
                        composer.S();
                    }
                    return o7.y_2.a;
                }
        }
    }
}
