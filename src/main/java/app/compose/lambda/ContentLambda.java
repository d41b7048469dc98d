/*
 * Packs several two-argument lambdas into one class. invoke branches on switchId and casts the
 * captured first and second values to the types that branch needs. Every branch except 6 takes a
 * composer and an int, and most of them hand the captured pair to one helper with a fixed A_2.D
 * code. Branch 6 instead feeds a pointer change to a VelocityTracker and sends an offset to a
 * channel. Branch 7 runs a content block only while a boolean state is true.
 */
package app.compose.lambda;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

import Q.A_2;
import Q.P0_2;
import Q.s_2;

import R1.w_2;

import T3.u_2;

import Y.f_2;

import app.compose.util.ComposeHelpers;
import app.compose.util.OffsetHelper;

import app.ui.ActionDispatcher;

import app.ui.compose2.ComposeLambda;

import c0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.Music;

import v.g_2;
import v.a_2;
import v.ContextMenuKt;

import w.L;

import z0.c0_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final /* synthetic */ int switchId;
    /**
     * Each branch casts first and second to its own types, so a switchId paired with the wrong
     * values fails with ClassCastException.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public ContentLambda(Object first, Object second, int id) {
        super(2);
        this.switchId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Behaves like the first constructor; the third argument is not stored.
     */
    public ContentLambda(Object first, Object second, int unused, int id) {
        super(2);
        this.switchId = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds branch 5 directly, taking the provider scope and the dispatcher.
     */
    public ContentLambda(a_2 providerScope, ActionDispatcher actionDispatcher) {
        super(2);
        this.switchId = 5;
        this.first = providerScope;
        this.second = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.ArtworkImage((w_2) this.first, (Music) this.second, composer, A_2.D(65));
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                OffsetHelper.OffsetContainer((w_2) this.first, (Y.e_2) this.second, composer2, A_2.D(49));
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                u_2.c((r_2) this.first, (Function1) this.second, composer3, A_2.D(1));
                return Unit.INSTANCE;
            case 3:
                s_2 composer4 = (s_2) obj;
                ((Number) obj2).intValue();
                ((g_2) this.first).a((a_2) this.second, composer4, A_2.D(1));
                return Unit.INSTANCE;
            case 4:
                s_2 composer5 = (s_2) obj;
                ((Number) obj2).intValue();
                ContextMenuKt.ContextMenuColumn((a_2) this.first, (Y.e_2) this.second, composer5, A_2.D(385));
                return Unit.INSTANCE;
            case 5:
                s_2 composer6 = (s_2) obj;
                // This is the skip path. When the two low bits of the int equal 2 (for example 6 &
                // 3 = 2) and B() is true, only S() is called and nothing is composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    a_2 provider = (a_2) this.first;
                    // The nested ComposeLambda uses id 9 over the same dispatcher and provider
                    // under the key 1156688164. The raw 384 is passed here instead of an A_2.D
                    // code.
                    ContextMenuKt.ContextMenuColumn(provider, f_2.e(1156688164, new ComposeLambda((ActionDispatcher) this.second, provider, 9), composer6), composer6, 384);
                }
                return Unit.INSTANCE;
            case 6:
                v0.s_2 change = (v0.s_2) obj;
                long packed = ((i0.b_2) obj2).a;
                u_2.v((VelocityTracker) this.first, change);
                P7.r_2 channel = P7.r_2.of(((L) this.second).J);
                // of may return null. The tracker has already been updated by then, and only the
                // send is skipped.
                if (channel != null) {
                    channel.l(new w.s_2(packed));
                }
                return Unit.INSTANCE;
            case 7:
                s_2 composer7 = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the content while active; otherwise the group is deactivated and its slots removed.
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    Boolean value = (Boolean) ((z0.y_2) this.first).f.getValue();
                    boolean booleanValue = value;
                    Function2 block = (Function2) this.second;
                    // The value is recorded with c0. The result of g decides below whether the
                    // inactive path removes the group's slots or just calls R().
                    composer7.c0(value);
                    boolean changed = composer7.g(booleanValue);
                    if (booleanValue) {
                        block.invoke(composer7, 0);
                    } else {
                        if (composer7.l != 0) {
                            Q.u_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composer7.S) {
                            if (!changed) {
                                composer7.R();
                            } else {
                                // The reader's g and h bound the current group. That range goes to
                                // u_2.a together with s before t() is called on the reader.
                                P0_2 reader = composer7.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                R.b_2 writer = composer7.M;
                                writer.getClass();
                                writer.d(false);
                                writer.b.i.N(R.i_2.c);
                                Q.u_2.a(groupStart, groupEnd, composer7.s);
                                composer7.G.t();
                            }
                        }
                    }
                    // Once y is set and the reader's i reaches z, both are reset: z to -1 and y to
                    // false.
                    if (composer7.y && composer7.G.i == composer7.z) {
                        composer7.z = -1;
                        composer7.y = false;
                    }
                    composer7.p(false);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            default:
                // Any switchId other than 0 to 7 ends here and forwards to c0_2.a.
                s_2 composer8 = (s_2) obj;
                ((Number) obj2).intValue();
                c0_2.a((r_2) this.first, (Function2) this.second, composer8, A_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
