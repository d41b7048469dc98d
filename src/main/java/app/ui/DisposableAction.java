/*
 * Runs one of several teardown steps when a() is called, chosen by the id given at construction.
 * The two stored objects are a target and a second object it works with, and their real types
 * depend on the id. Several branches unregister, remove or cancel something. Branch 0 adds a key,
 * and the default branch walks a list. The casts in each branch mean the two objects must match
 * the id, otherwise a() throws ClassCastException.
 */
package app.ui;

import Q.h1_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import t.n0_2;
import t.o0_2;
import t.r0_2;
import t.u0_2;

public final class DisposableAction implements Q.L {
    public final int classId;
    public final Object $observer;
    public final Object $lifecycleObserver;

    public DisposableAction(Object obj, Object obj2, int i) {
        this.classId = i;
        this.$observer = obj;
        this.$lifecycleObserver = obj2;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                ((WrappedStateHolder) this.$observer).restoredKeys.add(this.$lifecycleObserver);
                break;
            // Unregisters from the application context rather than from the given context itself.
            case 1:
                ((Context) this.$observer).getApplicationContext().unregisterComponentCallbacks((C0.U_2) this.$lifecycleObserver);
                break;
            case 2:
                ((Context) this.$observer).getApplicationContext().unregisterComponentCallbacks((C0.V_2) this.$lifecycleObserver);
                break;
            case 3:
                // An interaction is handled only if one is stored. A cancel event wrapping it is
                // sent to the source when a source exists. The state is cleared even when the
                // source is null, so a second call finds null and does nothing.
                Q.f0_2 mutableState = (Q.f0_2) this.$observer;
                x.m_2 interaction = (x.m_2) mutableState.getValue();
                if (interaction != null) {
                    x.l_2 cancel = new x.l_2(interaction);
                    x.k source = (x.k) this.$lifecycleObserver;
                    if (source != null) {
                        source.c(cancel);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 4:
                ((androidx.lifecycle.w_2) this.$observer).f((androidx.lifecycle.s_2) this.$lifecycleObserver);
                break;
            case 5:
                ((t.I_2) this.$observer).a.j((t.F_2) this.$lifecycleObserver);
                break;
            case 6:
                ((u0_2) this.$observer).j.remove((u0_2) this.$lifecycleObserver);
                break;
            case 7:
                u0_2 transition = (u0_2) this.$observer;
                o0_2 animation = (o0_2) this.$lifecycleObserver;
                // The entry is read from the animation's state at disposal time; if it is null,
                // nothing is removed.
                n0_2 entry = (n0_2) animation.b.getValue();
                if (entry != null) {
                    r0_2 item = entry.p;
                    transition.i.remove(item);
                    break;
                }
                break;
            case 8:
                u0_2 owner = (u0_2) this.$observer;
                r0_2 removed = (r0_2) this.$lifecycleObserver;
                // Removes the given item directly, with no lookup through an animation as in case
                // 7.
                owner.i.remove(removed);
                break;
            case 9:
                y.Y_2 holder = (y.Y_2) this.$observer;
                View view = (View) this.$lifecycleObserver;
                // Pre-decrement: the listeners are cleared only when the count reaches exactly 0.
                // For example, a count of 2 becomes 1 and nothing else happens, while a count of 1
                // becomes 0 and clears both view hooks and the attach-state listener.
                if (--holder.s == 0) {
                    Field field = x1.H_2.a;
                    x1.z_2.l(view, null);
                    x1.H_2.m(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    break;
                }
                break;
            case 10:
                ((y3.e_2) this.$observer).w.j.f((z3.l_2) this.$lifecycleObserver);
                break;
            default:
                // Default branch: each entry in the list held by the state is passed, in list
                // order, to c() on the same object returned by b().
                for (y3.e_2 entryItem : (List<y3.e_2>) ((h1_2) this.$observer).getValue()) {
                    ((z3.i_2) this.$lifecycleObserver).b().c(entryItem);
                }
                break;
        }
    }
}
