/*
 * Holds one f0_2 state, query, and a kind that decides how f reads its two arguments. Kinds 0, 2
 * and 3 take a composer and a change value and emit UI, remembering their callbacks through
 * composer.M and composer.k0. Kind 1 takes two k bounds, computes a pivot point relative to the
 * menu and writes it into query as an M_2. So query holds a different type per kind: a B7.e_2 for
 * kind 2, a String for kind 3, and an M_2 after kind 1 runs.
 */
package app.ui.widget;

import A.A_2;

import C0.S_2;

import C7.m_2;

import N.c1_2;
import N.z1_2;

import Q.a0_2;
import Q.f0_2;
import Q.l_2;
import Q.s_2;

import T1.C0_2;
import T1.U_2;

import Y0.k;

import c0.o_2;

import composables.TextFieldContent;

import app.compose.graphics.G_2;
import app.compose.graphics.M_2;

import o7.y_2;

public final class LikesSection extends m_2 implements B7.e_2 {
    public final int kind;
    public final f0_2 query;

    public LikesSection(f0_2 state, int sectionKind) {
        super(2);
        kind = sectionKind;
        query = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        int kind = this.kind;
        a0_2 empty = l_2.a;
        kotlin.Unit unit = y_2.a;
        f0_2 query = this.query;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The A_2 callback is rebuilt and stored with k0 when composer.f reports a
                        // change in query or M() returns the empty marker; otherwise the
                        // remembered instance is reused.
                        boolean changed = composer.f(query);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new A_2(query, 4);
                            composer.k0(cached);
                        }
                        U_2.e(null, null, (B7.a_2) cached, composer, 0, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // Computes the pivot of the menu relative to the parent bounds.
                    k parent = (k) first;
                    k menu = (k) second;
                    float spacing = c1_2.a;
                    int menuLeft = menu.a;
                    int menuBottom = menu.d;
                    int menuRight = menu.c;
                    int menuTop = menu.b;
                    int parentRight = parent.c;
                    int parentTop = parent.b;
                    int parentBottom = parent.d;
                    int parentLeft = parent.a;
                    float pivotY = 1.0F;
                    float pivotX;
                    // A menu starting at or past the parent's right edge gets pivotX 0, and one
                    // ending at or before its left edge gets 1. An overlapping menu gets the
                    // middle of the shared span, measured from menuLeft and divided by menu.c().
                    if (menuLeft < parentRight) {
                        if (menuRight <= parentLeft) {
                            pivotX = 1.0F;
                        } else if (menu.c() != 0) {
                            int max = Math.max(parentLeft, menuLeft);
                            // The midpoint uses int division, so halves are dropped. Parent 0 to
                            // 100 and menu 50 to 150 share 50 to 100, giving (100 + 50) / 2 - 50 =
                            // 25, which is 0.25 when menu.c() is 100.
                            pivotX = (float) ((Math.min(parent.c, menuRight) + max) / 2 - menuLeft) / menu.c();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // pivotY follows the same rule vertically, except that it keeps its starting
                    // 1.0 when the menu ends at or above parentTop.
                    if (menuTop < parentBottom) {
                        if (menuBottom > parentTop) {
                            if (menu.b() != 0) {
                                int max = Math.max(parentTop, menuTop);
                                pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / menu.b();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    long origin = G_2.h(pivotX, pivotY);
                    query.setValue(new M_2(origin));
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) first;
                    int changed = ((Number) second).intValue();
                    // composer.P decides from the low change bits whether to emit; the
                    // FocusDefaults instance is remembered once with no key, since it does not
                    // depend on query.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.M();
                        if (cached == empty) {
                            cached = app.popup.FocusDefaults.INSTANCE;
                            composer.k0(cached);
                        }
                        B7.c_2 properties = (B7.c_2) cached;
                        // query is read on each emission and cast to B7.e_2, so it must hold a
                        // B7.e_2 for this kind.
                        C0_2.q(J0.m_2.a(o_2.a, false, properties), (B7.e_2) query.getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.S();
                    } else if (C7.l_2.b((String) query.getValue(), "_likes")) {
                        composer.a0(-2140775875);
                        g7.a_2.h(null, o2.d_2.J(2131755190, composer), 0L, null, 0, 0, composer, 0, 61);
                        composer.p(false);
                    } else {
                        composer.a0(-2140775766);
                        String value = (String) query.getValue();
                        boolean changed = composer.f(query);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new S_2(query, 3);
                            composer.k0(cached);
                        }
                        z1_2.a(value, (B7.c_2) cached, null, false, null, TextFieldContent.label, TextFieldContent.placeholder, null, null, null, 0, 0, null,
                                null, composer, 14155776, 0, 8388412);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
