/*
 * Runs one of thirty small callbacks, picked by an integer tag fixed at construction, against two
 * captured values and one runtime argument. The branches cover several kinds of work: registering
 * and removing listeners and returning the object that later undoes them, handling key and pointer
 * events, setting up draw blocks, placing layout children, and failing queued work when a scope
 * ends. Each call reads only the fields set in the constructor, so one instance always takes the
 * same branch. Each branch casts the argument and both captured values to the types it expects.
 */
package app.ui;

import B0.J0_2;

import C0.C0_2;
import C0.L0_2;
import C0.X0_2;
import C0.s0_2;
import C0.u1_2;
import C0.v1_2;
import C0.y0_2;

import N.C3_2;
import N.J1_2;
import N.y1_2;
import N.z1_2;

import N7.p0_2;
import N7.w0_2;

import Q.h1_2;
import Q.o0_2;

import android.content.ClipDescription;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Single-argument lambda whose behaviour is selected by {@link #id}; {@link #first} and
 * {@link #second} hold the values it captured.
 */
public final class ActionDispatcher extends C7.m_2 implements B7.c_2 {
    /**
     * Selects the branch in a; values 0 to 28 have their own case, and any other value falls to
     * the default placement branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass values whose runtime types match what the branch for id casts to; a
     * mismatch only fails when a runs, with a ClassCastException.
     */
    public ActionDispatcher(Object first, Object second, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the tag to 18 and keeps text as the first value and owner as the second, which is what
     * case 18 casts them to.
     */
    public ActionDispatcher(String text, String label, h0.o_2 owner) {
        super(1);
        this.id = 18;
        this.first = text;
        this.second = owner;
    }

    /**
     * Every branch returns a result, either an object the caller keeps or the shared Unit value
     * o7.y_2.a.
     */
    @Override
    public final Object a(Object input) {
        switch (id) {
            case 0:
                {
                    Q.M_2 scope = (Q.M_2) input;
                    WrappedStateHolder registry = (WrappedStateHolder) first;
                    Collection keys = registry.restoredKeys;
                    Object key = second;
                    // Removing the key first means a second composition with the same key no
                    // longer sees it in restoredKeys; the returned tag-0 DisposableAction keeps
                    // both registry and key for its later disposal.
                    keys.remove(key);
                    return new DisposableAction(registry, key, 0);
                }
            case 1:
                {
                    Q.M_2 scope = (Q.M_2) input;
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    C0.U_2 callbacks = (C0.U_2) second;
                    // Callbacks go on the application context rather than the given one, so they
                    // stay registered for the app's lifetime until the DisposableAction with tag 1
                    // is disposed.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposableAction(context, callbacks, 1);
                }
            case 2:
                {
                    Q.M_2 scope = (Q.M_2) input;
                    Context context = (Context) first;
                    Context applicationContext = context.getApplicationContext();
                    C0.V_2 callbacks = (C0.V_2) second;
                    // Same pattern as case 1 with a different callback type, paired with
                    // DisposableAction tag 2.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposableAction(context, callbacks, 2);
                }
            case 3:
                {
                    N7.B_2 scope = (N7.B_2) input;
                    // The new L0_2 takes the first value and a DispatchTask with tag 5 that wraps
                    // the second value.
                    return new L0_2((G.A_2) first, new DispatchTask(5, (C0.Y_2) second));
                }
            case 4:
                {
                    Throwable cause = (Throwable) input;
                    L0_2 owner = (L0_2) first;
                    // All of this runs under owner.c, so no other code that locks the same object
                    // sees e set while the reference list is only partly handled.
                    synchronized (owner.c) {
                        owner.e = true;
                        S.e_2 references = owner.d;
                        Object[] items = references.p;
                        int size = references.r;
                        // Only the first r slots of p are live; anything beyond size is ignored.
                        for (int i = 0; i < size; i++) {
                            R0.m_2 entry = (R0.m_2) ((J0_2) items[i]).get();
                            if (entry != null) {
                                G.C_2 pending = entry.b;
                                if (pending != null) {
                                    // Each entry's pending value is handed back through entry.a
                                    // once and then cleared, so running this branch again cannot
                                    // apply it twice; entries whose reference returns null are
                                    // skipped.
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                        }
                        // The reference list is reset only after every live entry has been
                        // handled.
                        owner.d.g();
                    }
                    R0.x_2 state = ((C0.Y_2) second).q;
                    // These steps on the second value's state run after the lock is released.
                    state.b.set(null);
                    state.a.h();
                    return o7.y_2.a;
                }
            case 5:
                {
                    Throwable cause = (Throwable) input;
                    C0.d0_2 clock = (C0.d0_2) first;
                    C0.e0_2 callback = (C0.e0_2) second;
                    // Locking clock.t keeps this removal from racing other code that locks the
                    // same object while it reads or changes v.
                    synchronized (clock.t) {
                        clock.v.remove(callback);
                    }
                    return o7.y_2.a;
                }
            case 6:
                {
                    Throwable cause = (Throwable) input;
                    ((Choreographer) ((C0.f0_2) first).q).removeFrameCallback((C0.e0_2) second);
                    return o7.y_2.a;
                }
            case 7:
                {
                    View view = (View) input;
                    View root = (View) first;
                    int nextFocusForwardId = view.getNextFocusForwardId();
                    // The matcher is built from the view's next-focus-forward id, so the search
                    // looks for that id starting from the given view.
                    C0.v_2 matcher = new C0.v_2(nextFocusForwardId, 1);
                    View found = null;
                    View skipped = null;
                    // Walk up the hierarchy until the next-focus-forward view is found or the root is reached.
                    while (true) {
                        // skipped is the child already searched, so moving up to a parent does not
                        // search that subtree again; for example, if the view has no match but its
                        // parent has one, the second pass searches from the parent and skips the
                        // view.
                        View candidate = C0.P_2.s(view, matcher, skipped);
                        // The climb stops at root even when nothing was found. It also stops when
                        // the parent is not a View; in that case found stays null and the result
                        // is whether second is null.
                        if (candidate == null && view != root) {
                            ViewParent parent = view.getParent();
                            if (parent != null && parent instanceof View) {
                                View parentView = (View) parent;
                                skipped = view;
                                view = parentView;
                                continue;
                            }
                        } else {
                            found = candidate;
                        }
                        return found == (View) second;
                    }
                }
            case 8:
                {
                    C0.p_2 owners = (C0.p_2) input;
                    B7.e_2 content = (B7.e_2) second;
                    v1_2 composition = (v1_2) first;
                    // Once r is set, new content is ignored entirely.
                    if (!composition.r) {
                        androidx.lifecycle.w_2 lifecycle = owners.a.g();
                        composition.t = content;
                        // On the first call the lifecycle is stored and the composition is
                        // registered with it; no content is applied here.
                        if (composition.s == null) {
                            composition.s = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            Q.z_2 original = composition.q;
                            u1_2 body = new u1_2(composition, content, 1);
                            // The body u1_2 applies the new content; the Y.e_2 wrapper carries a
                            // fixed integer key and the flag true.
                            original.A(new Y.e_2(1330788943, body, true));
                        }
                    }
                    return o7.y_2.a;
                }
            case 9:
                {
                    KeyEvent keyEvent = ((t0.b_2) input).a;
                    boolean handled;
                    // Key code 4 is KeyEvent.KEYCODE_BACK; the event is considered only while the
                    // first value's mode is Selection.
                    if (((E.a0_2) first).a() == E.O_2.Selection && keyEvent.getKeyCode() == 4) {
                        int type = t0.c_2.F(keyEvent);
                        handled = true;
                        // Only when F reports type 1 is e(null) called on the second value and the
                        // event reported handled; every other case returns false.
                        if (type == 1) {
                            ((I.Q_2) second).e(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    KeyEvent keyEvent = ((t0.b_2) input).a;
                    h0.i_2 focusManager = (h0.i_2) first;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Every condition must hold: a device exists, it supports source 513, it is
                    // not virtual, F reports type 2, and the event's source is not 257.
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (t0.c_2.F(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Key codes 19 to 22 are the DPAD up, down, left and right keys; they map
                        // to the arguments 5, 6, 3 and 4 for f, and f's own result is returned.
                        if (E.W_2.i(19, keyEvent)) {
                            handled = ((h0.j_2) focusManager).f(5);
                        } else if (E.W_2.i(20, keyEvent)) {
                            handled = ((h0.j_2) focusManager).f(6);
                        } else if (E.W_2.i(21, keyEvent)) {
                            handled = ((h0.j_2) focusManager).f(3);
                        } else if (E.W_2.i(22, keyEvent)) {
                            handled = ((h0.j_2) focusManager).f(4);
                        } else if (E.W_2.i(23, keyEvent)) {
                            X0_2 keyboard = (X0_2) ((E.a0_2) second).c;
                            if (keyboard != null) {
                                ((y0_2) keyboard).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 11:
                {
                    Q.M_2 scope = (Q.M_2) input;
                    Q.f0_2 holder = (Q.f0_2) first;
                    x.k key = (x.k) second;
                    // Tag 3 ties the DisposableAction to this holder and key; the input scope is
                    // not read.
                    return new DisposableAction(holder, key, 3);
                }
            case 12:
                {
                    Throwable cause = (Throwable) input;
                    ((CancellationSignal) first).cancel();
                    ((w0_2) second).c(null);
                    return o7.y_2.a;
                }
            case 13:
                {
                    kotlin.Unit unit = o7.y_2.a;
                    Throwable cause = (Throwable) input;
                    ((FailureHandler) first).handle(cause);
                    P7.c_2 channel = (P7.c_2) ((a4.i_2) second).r;
                    channel.g(cause, false);
                    kotlin.Unit received;
                    // Fail every pending update still queued in the channel.
                    do {
                        Object element = channel.a();
                        // A P7.i_2 result means the channel has nothing more to give, so it is
                        // treated like a null element and ends the loop.
                        boolean failed = element instanceof P7.i_2;
                        received = null;
                        if (failed) {
                            element = null;
                        }
                        if (element != null) {
                            p0_2 deferred = ((H1.Z_2) element).b;
                            // A null cause means normal cancellation; each queued update still
                            // needs an exception, so a CancellationException is made for it.
                            Throwable failure = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            // getClass throws NullPointerException if deferred is null, before V
                            // is called.
                            deferred.getClass();
                            deferred.V(new N7.s_2(failure, false));
                            received = unit;
                        }
                    } while (received != null);
                    return unit;
                }
            case 14:
                {
                    v0.s_2 event = (v0.s_2) input;
                    d4.d_2 handler = (d4.d_2) first;
                    long position = event.c;
                    C0_2 callback = (C0_2) second;
                    I.Q_2 manager = (I.Q_2) handler.q;
                    int consumed;
                    E.a0_2 state;
                    // All four must hold: h() is true, the current text is not empty, d is
                    // non-null, and d.d() is non-null; otherwise nothing happens.
                    if (manager.h() && manager.j().a.q_3.length() != 0 && (state = manager.d) != null && state.d() != null) {
                        handler.A(manager.j(), position, false, callback);
                        consumed = 1;
                    } else {
                        consumed = 0;
                    }
                    if (consumed != 0) {
                        // The event is marked by a() only when the handler's A was called, so
                        // events that were not used pass on unchanged.
                        event.a();
                    }
                    return o7.y_2.a;
                }
            case 15:
                {
                    v.g_2 semantics = (v.g_2) input;
                    I.Q_2 manager = (I.Q_2) first;
                    o0_2 editable = manager.j;
                    // collapsed is true when the selection range has no length, which turns off
                    // the first two entries.
                    boolean collapsed = M0.P_2.b(manager.j().b);
                    v.l_2 toolbar = (v.l_2) second;
                    boolean notSelected = false;
                    // The first entry needs both a non-empty selection and j reporting true.
                    boolean canCut = !collapsed && (Boolean) editable.getValue();
                    v.g_2.b(semantics, new E.m_2(1, 0), canCut, new I.V_2(toolbar, manager, 0));
                    v.g_2.b(semantics, new E.m_2(2, 0), !collapsed, new I.V_2(toolbar, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        s0_2 clipboard = manager.f;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((C0.k) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    v.g_2.b(semantics, new E.m_2(3, 0), canPaste, new I.V_2(toolbar, manager, 2));
                    // Enabled unless M0.P_2.c of the selection equals the text length; for a
                    // five-character text where c returns 5 it is false.
                    boolean canSelectAll = M0.P_2.c(manager.j().b) != manager.j().a.q_3.length() ? true : notSelected;
                    v.g_2.b(semantics, new E.m_2(4, 0), canSelectAll, new I.V_2(toolbar, manager, 3));
                    return o7.y_2.a;
                }
            case 16:
                {
                    B0.L scope = (B0.L) input;
                    long labelSize = ((i0.e_2) ((O.s_2) first).get()).a;
                    float labelWidth = i0.e_2.d(labelSize);
                    float zero = 0.0F;
                    // With zero or negative label width there is no cut-out, and the content is
                    // drawn directly.
                    if (labelWidth > 0.0F) {
                        float padding = scope.B(z1_2.a);
                        l0.b_2 drawParams = scope.p;
                        // start is the captured offset for the current layout direction minus the
                        // padding, and right adds the label width plus padding on both sides; for
                        // start 10, width 40 and padding 4, right is 58.
                        float start = scope.B(((y.J) second).b(scope.getLayoutDirection())) - padding;
                        float two = 2;
                        float right = padding * two + (labelWidth + start);
                        Y0.m_2 layoutDirection = scope.getLayoutDirection();
                        int[] directionMap = y1_2.$SwitchMap$Y0$m_2;
                        float left;
                        switch (directionMap[layoutDirection.ordinal()]) {
                            case 1:
                                // Layout directions that map to 1 mirror the span against the
                                // drawing width: with width 200, left becomes 142 and right
                                // becomes 200 minus max(start, 0), that is 190.
                                left = i0.e_2.d(drawParams.f()) - right;
                                break;
                            default:
                                // Other directions keep the span as computed, with a negative
                                // start clamped to 0.
                                left = start < 0.0F ? 0.0F : start;
                                break;
                        }
                        switch (directionMap[scope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = i0.e_2.d(drawParams.f()) - (!(start < 0.0F) ? start : zero);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = i0.e_2.b(labelSize);
                        // The cut-out is centred vertically on y = 0 and is as tall as the label.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        DrawContextHolder context = drawParams.q;
                        long previousSize = context.getSize();
                        context.getCanvas().n();
                        try {
                            // Cut the label area out of the content drawn next.
                            ((DrawContextHolder) ((h4.f_2) context.transform).q_3).getCanvas().f(left, top, right, bottom, 0);
                            scope.a();
                        } finally {
                            // This runs in finally, so the context gets previousSize back even if
                            // drawing the content throws.
                            android.support.v4.media.d_2.x(context, previousSize);
                        }
                    } else {
                        scope.a();
                    }
                    return o7.y_2.a;
                }
            case 17:
                {
                    l0.d_2 scope = (l0.d_2) input;
                    float strokeWidth = scope.B(J1_2.c);
                    h1_2 colorState = (h1_2) first;
                    long color = ((j0.q_2) colorState.getValue()).a;
                    float outerSize = P.u_2.a;
                    float two = 2;
                    // Subtracting half the stroke from the outer radius keeps the ring's stroke
                    // inside the outer size; with outer size 20 and stroke 2 the radius is 9
                    // before B converts units.
                    float outerRadius = scope.B(outerSize / two);
                    float halfStroke = strokeWidth / two;
                    l0.d_2.N(scope, color, outerRadius - halfStroke, 0L, new l0.h(strokeWidth, 0.0F, 0, 0, 30), 108);
                    h1_2 innerState = (h1_2) second;
                    // The inner disc is drawn only when the inner value is greater than 0, and it
                    // uses the same colour as the ring.
                    if (Float.compare(((Y0.f_2) innerState.getValue()).p, 0) > 0) {
                        l0.d_2.N(scope, ((j0.q_2) colorState.getValue()).a, scope.B(((Y0.f_2) innerState.getValue()).p) - halfStroke, 0L, l0.g_2.a,
                                108);
                    }
                    return o7.y_2.a;
                }
            case 18:
                {
                    J0.k properties = (J0.k) input;
                    // The captured text is set through J0.w_2.b; the action added next runs a
                    // DispatchTask with tag 24 over the owner.
                    J0.w_2.b(properties, (String) first);
                    DispatchTask action = new DispatchTask(24, (h0.o_2) second);
                    properties.f(J0.j_2.b, new J0.a_2(null, action));
                    return o7.y_2.a;
                }
            case 19:
                {
                    E.X_2 scope = (E.X_2) input;
                    ((ActionDispatcher) first).a((String) second);
                    return o7.y_2.a;
                }
            case 20:
                // Created by case 21: draws the outline built there, using the colour that
                // second.a() gives at draw time.
                app.compose.graphics.G_2.l((l0.d_2) input, (app.compose.graphics.D_2) first, ((C3_2) second).a());
                return o7.y_2.a;
            case 21:
                {
                    g0.c_2 cacheScope = (g0.c_2) input;
                    // The outline is built from the cache scope's current size and layout
                    // direction, so it is rebuilt whenever the cache is.
                    app.compose.graphics.D_2 outline = ((app.compose.graphics.J) first).a(cacheScope.p.f(), cacheScope.p.getLayoutDirection(), cacheScope);
                    // The tag-20 dispatcher holds on to the outline and the colour source until
                    // the cached draw block runs.
                    ActionDispatcher draw = new ActionDispatcher(outline, (C3_2) second, 20);
                    return cacheScope.a(new f0.e_2(1, draw));
                }
            case 22:
                {
                    Throwable cause = (Throwable) input;
                    ((O7.d_2) first).r.removeCallbacks((J4.t_2) second);
                    return o7.y_2.a;
                }
            case 23:
                {
                    String value = (String) input;
                    // f receives the value and the name "it"; the query is updated only after that
                    // call returns.
                    C7.l_2.f(value, "it");
                    ((actions.SearchState) first).query.setValue(value);
                    X0_2 keyboard = (X0_2) second;
                    if (keyboard != null) {
                        ((y0_2) keyboard).a();
                    }
                    return o7.y_2.a;
                }
            case 24:
                {
                    Q.M_2 scope = (Q.M_2) input;
                    b1.w_2 popup = (b1.w_2) first;
                    // The new position provider is set before m() is called; the returned b1.f_2
                    // is what the caller keeps.
                    popup.setPositionProvider((b1.z_2) second);
                    popup.m();
                    return new b1.f_2();
                }
            case 25:
                {
                    kotlin.Unit unit = o7.y_2.a;
                    // compareAndSet lets only the first call send a Unit through l, no matter how
                    // many times this branch runs or from which threads.
                    if (((AtomicBoolean) first).compareAndSet(false, true)) {
                        ((P7.c_2) second).l(unit);
                    }
                    return unit;
                }
            case 26:
                ((z0.V_2) input).g((z0.W_2) first, 0, 0, ((c0.w_2) second).D);
                return o7.y_2.a;
            case 27:
                // Places through m using the second value's D instead of fixed coordinates.
                z0.V_2.m((z0.V_2) input, (z0.W_2) first, ((j0.l_2) second).D);
                return o7.y_2.a;
            case 28:
                // Same as case 27, but with the P value of the second.
                z0.V_2.m((z0.V_2) input, (z0.W_2) first, ((app.compose.graphics.K) second).P);
                return o7.y_2.a;
            default:
                ((z0.V_2) input).g((z0.W_2) first, 0, 0, ((s.u_2) second).c.g());
                return o7.y_2.a;
        }
    }
}
