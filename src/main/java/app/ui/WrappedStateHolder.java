/*
 * Combines a registry built from a map with a delegate holder kept in wrappedHolder, serving both
 * interfaces it implements. Calls c, d and f go straight to the registry. Calls a and b go to the
 * delegate and throw IllegalArgumentException when it is null. Before e returns the registry's
 * map, it calls b on the delegate for each key in restoredKeys.
 */
package app.ui;

import Q.i1_2;
import Q.o0_2;
import Q.z0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class WrappedStateHolder implements Z.g_2, Z.c_2 {
    public final Z.h registry;
    public final o0_2 wrappedHolder;
    public final LinkedHashSet restoredKeys;

    /**
     * The registry wraps the passed map together with a FilterMapper over the given registry;
     * wrappedHolder is created from Q.A_2.v(null).
     */
    public WrappedStateHolder(Z.g_2 saveableStateRegistry, Map map) {
        FilterMapper filterMapper = new FilterMapper(saveableStateRegistry, 0);
        i1_2 compositionLocalKey = Z.i_2.a;
        this.registry = new Z.h(map, filterMapper);
        this.wrappedHolder = Q.A_2.v(null);
        this.restoredKeys = new LinkedHashSet();
    }

    @Override
    public final void a(Object key, Y.e_2 content, Q.s_2 composer2, int changed) {
        int i;
        composer2.b0(-697180401);
        int i2 = changed;
        // Each argument fills its own two bits only when the caller left them zero: 4 or 2 for
        // key, 32 or 16 for content, 256 or 128 for this.
        if ((i2 & 6) == 0) {
            i = i2 | (composer2.h(key) ? 4 : 2);
        } else {
            i = i2;
        }
        if ((i2 & 48) == 0) {
            i |= composer2.h(content) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i |= composer2.h(this) ? 256 : 128;
        }
        // All three h calls false gives 2 | 16 | 128 = 146, and 146 & 147 = 146, so it skips when
        // B() is true; h(key) true gives 148 and runs.
        if ((i & 147) == 146 && composer2.B()) {
            composer2.S();
        } else {
            Z.c_2 saveableHolder = (Z.c_2) this.wrappedHolder.getValue();
            if (saveableHolder == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Mask 126 forwards only the key and content bits to the delegate.
            saveableHolder.a(key, content, composer2, i & 126);
            boolean changed2 = composer2.h(this) | composer2.h(key);
            Object rememberedValue = composer2.M();
            // The dispatcher is rebuilt when this holder or the key changed, or when M() returns
            // Q.l_2.a.
            if (changed2 || rememberedValue == Q.l_2.a) {
                rememberedValue = new ActionDispatcher(this, key, 0);
                composer2.k0(rememberedValue);
            }
            Q.A_2.c(key, (B7.c_2) rememberedValue, composer2);
        }
        // Lets the restart scope re-run this call with the same arguments.
        z0_2 restartScope = composer2.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, key, content, changed, 0);
        }
    }

    @Override
    public final void b(Object key) {
        Z.c_2 saveableHolder = (Z.c_2) this.wrappedHolder.getValue();
        if (saveableHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder");
        }
        saveableHolder.b(key);
    }

    @Override
    public final Configuration2 c(String str, B7.a_2 action0) {
        return this.registry.c(str, action0);
    }

    @Override
    public final boolean d(Object obj) {
        return this.registry.d(obj);
    }

    @Override
    public final Map e() {
        Z.c_2 saveableHolder = (Z.c_2) this.wrappedHolder.getValue();
        if (saveableHolder != null) {
            // Runs only when a delegate is set; otherwise the keys are left alone and the
            // registry's map is still returned.
            Iterator it = this.restoredKeys.iterator();
            while (it.hasNext()) {
                saveableHolder.b(it.next());
            }
        }
        return this.registry.e();
    }

    @Override
    public final Object f(String str) {
        return this.registry.f(str);
    }
}
