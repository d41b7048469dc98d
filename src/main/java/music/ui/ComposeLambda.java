/*
 * Implements a three-argument function whose e() dispatches on kind over one captured value.
 * Several branches run inside a composition: they read a remembered slot with M() and, when a
 * tracked input changed (f or h) or the slot is still empty, build a new object and store it with
 * k0. Kind 1 keeps a C0_2 holding the minimum text size and wraps it in a kind 0 ComposeLambda,
 * which measures the child with that size. Other kinds lay out or place a child, draw text-button
 * content, build a column body, forward a drag position, or set a node's modifier and key hash.
 * Within a branch, the order of M() and k0 calls must stay the same between runs, since each M()
 * reads the next remembered slot.
 */
package music.ui;

import N.M3_2;

import Q.h1_2;

import T1.O0_2;
import T1.X0_2;
import T1.Z0_2;

import java.util.Collection;

public final class ComposeLambda extends C7.m_2 implements B7.f_2 {

    /**
     * Selects the branch in e(): 0 to 8 are explicit, and any other value runs the default
     * node-setup branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a C0_2 for 0, a text style for 1, a String for 3, a
     * collection for 4 and a modifier for the default branch.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        p7.u_2 noAlignmentLines = p7.u_2.p;
        Q.a0_2 empty = Q.l_2.a;
        kotlin.Unit unit = o7.y_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                // Measures the child constrained by the cached minimum size
                z0.L measure = (z0.L) p1;
                z0.I_2 measurable = (z0.I_2) p2;
                long constraints = ((Y0.a_2) p3).a;
                // f packs two ints in one long, width in the high 32 bits and height in the low
                // 32; for example, (120L << 32) | 40 gives width 120 and height 40.
                long minSize = ((C0_2) captured).f;
                // Width is passed to K7.m_2.o with the constraint values j and h, height with i
                // and g, and both results go into Y0.a_2.a together with the incoming constraints
                // before the child is measured.
                z0.W_2 placeable = measurable.c(Y0.a_2.a(constraints, K7.m_2.o((int) (minSize >> 32), Y0.a_2.j(constraints), Y0.a_2.h(constraints)), 0,
                        K7.m_2.o((int) (minSize & 0xffffffffL), Y0.a_2.i(constraints), Y0.a_2.g(constraints)), 0, 10));
                int width = placeable.p;
                int height = placeable.q_3;
                // The reported layout size is exactly the placeable's own width and height.
                return measure.Z(width, height, noAlignmentLines, new D0(placeable, 0));
            }
            case 1: {
                c0.r_2 $this$composed = (c0.r_2) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                ((Number) p3).intValue();
                $composer.Z(1582736677);
                androidx.compose.ui.unit.Density $density = (androidx.compose.ui.unit.Density) $composer.j(C0.w0_2.h);
                Q0.d_2 $fontFamilyResolver = (Q0.d_2) $composer.j(C0.w0_2.k);
                Y0.m_2 $layoutDirection = (Y0.m_2) $composer.j(C0.w0_2.n);
                M0.Q_2 textStyle = (M0.Q_2) captured;
                // The non-short-circuit | makes both f calls run every time, even when the first
                // already reports a change.
                boolean changedStyle = $composer.f(textStyle) | $composer.f($layoutDirection);
                Object it = $composer.M();
                if (changedStyle || it == empty) {
                    // The style resolved for the current layout direction is kept and rebuilt only
                    // when the style or direction changes.
                    it = M0.H_2.h(textStyle, $layoutDirection);
                    $composer.k0(it);
                }
                M0.Q_2 textForMeasure = (M0.Q_2) it;
                boolean changedCache = $composer.f($fontFamilyResolver) | $composer.f(textForMeasure);
                Object it2 = $composer.M();
                if (changedCache || it2 == empty) {
                    M0.I_2 spanStyle = textForMeasure.a;
                    Q0.p_2 fontFamily = spanStyle.f;
                    fonts.FontWeight fontWeight = spanStyle.c;
                    // Missing span attributes fall back before the resolver is asked: weight to
                    // fonts.FontWeight.r, style to 0 and synthesis to 65535.
                    fonts.FontWeight weight = fontWeight == null ? fonts.FontWeight.r : fontWeight;
                    Q0.i_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    Q0.j_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    it2 = ((Q0.e_2) $fontFamilyResolver).b(fontFamily, weight, style, synthesis);
                    $composer.k0(it2);
                }
                h1_2 requestedTypefaces = (h1_2) it2;
                Object it3 = $composer.M();
                // The cache is created only while its slot is empty, and later runs mutate this
                // same object in place.
                if (it3 == empty) {
                    Object typeface = requestedTypefaces.getValue();
                    C0_2 newCache = new C0_2();
                    it3 = newCache;
                    newCache.a = $layoutDirection;
                    newCache.b = $density;
                    newCache.c = $fontFamilyResolver;
                    newCache.d = textStyle;
                    newCache.e = typeface;
                    newCache.f = o0_2.b(textStyle, $density, $fontFamilyResolver);
                    $composer.k0(it3);
                }
                C0_2 cache = (C0_2) it3;
                Object typeface = requestedTypefaces.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if ($layoutDirection != cache.a || !C7.l_2.b($density, cache.b) || !C7.l_2.b($fontFamilyResolver, cache.c)
                        || !C7.l_2.b(textForMeasure, cache.d) || !C7.l_2.b(typeface, cache.e)) {
                    // At creation d holds the raw textStyle, while this check compares against the
                    // direction-resolved textForMeasure, so if the two differ, f is recomputed on
                    // the first pass.
                    cache.a = $layoutDirection;
                    cache.b = $density;
                    cache.c = $fontFamilyResolver;
                    cache.d = textForMeasure;
                    cache.e = typeface;
                    cache.f = o0_2.b(textForMeasure, $density, $fontFamilyResolver);
                }
                // The same cache object is kept and mutated, so the kind 0 lambda built below
                // reads the latest f whenever it measures.
                boolean isComputationInputChanged = $composer.h(cache);
                Object it4 = $composer.M();
                if (isComputationInputChanged || it4 == empty) {
                    it4 = new ComposeLambda(0, cache);
                    $composer.k0(it4);
                }
                B7.f_2 measurePolicy = (B7.f_2) it4;
                c0.r_2 modifier = androidx.compose.ui.layout.a_2.b(c0.o_2.a, measurePolicy);
                // Pairs with the Z call at the start of this branch.
                $composer.p(false);
                return modifier;
            }
            case 2: {
                c0.r_2 $this$composed = (c0.r_2) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                ((Number) p3).intValue();
                I.Q_2 state = (I.Q_2) captured;
                $composer.Z(1980580247);
                androidx.compose.ui.unit.Density $density = (androidx.compose.ui.unit.Density) $composer.j(C0.w0_2.h);
                Object it = $composer.M();
                // One size state, starting at Y0.l_2(0L), is created once and passed to both
                // callbacks below.
                if (it == empty) {
                    it = Q.A_2.v(new Y0.l_2(0L));
                    $composer.k0(it);
                }
                Q.f0_2 size = (Q.f0_2) it;
                boolean changedNode = $composer.h(state);
                Object it2 = $composer.M();
                if (changedNode || it2 == empty) {
                    // The rect callback is rebuilt only when state changes, and the positioning
                    // callback only when density changes.
                    it2 = new B.l_2(state, size, 11);
                    $composer.k0(it2);
                }
                B7.a_2 onUpdateRect = (B7.a_2) it2;

                boolean changedNode2 = $composer.f($density);
                Object it3 = $composer.M();
                if (changedNode2 || it3 == empty) {
                    it3 = new I.W_2($density, size, 1);
                    $composer.k0(it3);
                }
                B7.c_2 onGloballyPositioned = (B7.c_2) it3;
                t.n_2 spec = I.G_2.a;
                // Both callbacks go into an app.ui.compose2.ComposeLambda of kind 2, which is
                // attached to the receiver modifier.
                c0.r_2 modifier = c0.a_2.a($this$composed, new app.ui.compose2.ComposeLambda(onUpdateRect, onGloballyPositioned, 2));
                $composer.p(false);
                return modifier;
            }
            case 3: {
                y.P_2 $this$TextButton = (y.P_2) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                int $changed = ((Number) p3).intValue();
                // Skips when the masked changed bits equal 16 and the composer allows it; for
                // example, $changed 16 gives 16 & 0x11 = 16.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.S();
                } else {
                    String text = (String) captured;
                    M3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                y.P_2 $this$TextButton = (y.P_2) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                int $changed = ((Number) p3).intValue();
                // The mask here is 0x51: $changed 0x10 can skip, but 0x50 cannot, since 0x50 &
                // 0x51 = 0x50. When not skipping, nothing is drawn for an empty collection;
                // otherwise the text comes from o2.d_2.J with a fixed id.
                if ((($changed & 0x51) == 16) && $composer.B()) {
                    $composer.S();
                } else if (!((Collection) captured).isEmpty()) {
                    g7.a_2.h(null, o2.d_2.J(2131755478, $composer), 0L, null, 0, 0, $composer, 0, 61);
                }
                return unit;
            }
            case 5: {
                Z1.h $this$Column = (Z1.h) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                ((Number) p3).intValue();
                $composer.a0(2103475266);
                // The Music and a spacer of size 5 appear only when the state holds a non-null
                // value, while the ModifierContainer after the group is emitted in both cases.
                h1_2 lastItemState = (Q.f0_2) captured;
                if ((media.Music) lastItemState.getValue() != null) {
                    media.Music lastItem = (media.Music) lastItemState.getValue();
                    X0_2.i(lastItem, $composer, 64);
                    app.compose.util.SpacerHelper.Spacer(O0_2.R(5), $composer, 0);
                }
                $composer.p(false);
                app.compose.util.AppHelpers.ModifierContainer(null, 0, 0, $composer, 0, 7);
                return unit;
            }
            case 6: {
                z0.L measure = (z0.L) p1;
                // Measures the child with the incoming constraints unchanged, then places it
                // through an ActionDispatcher of kind 29 that holds the viewport state.
                z0.W_2 placeable = ((z0.I_2) p2).c(((Y0.a_2) p3).a);
                int width = placeable.p;
                int height = placeable.q_3;
                s.u_2 viewportState = (s.u_2) captured;
                return measure.Z(width, height, noAlignmentLines, new app.ui.ActionDispatcher(placeable, viewportState, 29));
            }
            case 7: {
                v0.s_2 previousChange = (v0.s_2) p1;
                v0.s_2 change = (v0.s_2) p2;
                long dragAmount = ((i0.b_2) p3).a;
                e0_2 items = (e0_2) captured;
                // Only the current change's position c is forwarded to items.r.c.
                long position = change.c;
                items.r.c(position);
                return unit;
            }
            case 8: {
                c0.r_2 $this$composed = (c0.r_2) p1;
                Q.s_2 $composer = (Q.s_2) p2;
                ((Number) p3).intValue();
                $composer.Z(-1608161351);
                B7.c_2 callback = (B7.c_2) captured;
                boolean changedCallback = $composer.f(callback);
                Object it = $composer.M();
                // The y.t_2 wrapper is replaced only when the callback changes, and this branch
                // returns the wrapper itself rather than a modifier.
                if (changedCallback || it == empty) {
                    it = new y.t_2(callback);
                    $composer.k0(it);
                }
                y.t_2 holder = (y.t_2) it;
                $composer.p(false);
                return holder;
            }
            default: {
                Q.s_2 $composer = ((runtime.SkippableUpdater) p1).composer;
                Q.s_2 $composer2 = (Q.s_2) p2;
                ((Number) p3).intValue();
                // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves.
                int compositeKeyHash = Long.hashCode($composer2.T);
                c0.r_2 nodeModifier = c0.a_2.c($composer2, (c0.r_2) captured);
                $composer.a0(509942095);
                // The node's modifier is set through B0.j_2.d before the key hash is considered.
                Q.A_2.B(B0.j_2.d, $composer, nodeModifier);
                B0.h setCompositeKeyHash = B0.j_2.g;
                // The hash setter runs when the composer's S flag is set or the remembered value
                // differs from the new hash.
                if ($composer.S || !C7.l_2.b($composer.M(), compositeKeyHash)) {
                    android.support.v4.media.d_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                $composer.p(false);
                return unit;
            }
        }
    }
}
