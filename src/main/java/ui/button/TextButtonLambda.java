/*
 * Supplies two shared three-argument callbacks that receive a scope, a composer and change flags,
 * and pass a string looked up through o2.d_2.J to a_2.h. LABEL_CONTENT uses mode 0 and
 * ALT_LABEL_CONTENT uses mode 1; the two branches differ only in the integer constant given to the
 * lookup.
 */
package ui.button;

import y.P_2;
import Q.s_2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class TextButtonLambda extends Lambda implements Function3 {
    public static final TextButtonLambda LABEL_CONTENT;
    public static final TextButtonLambda ALT_LABEL_CONTENT;
    public final int mode;

    public TextButtonLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                P_2 scope = (P_2) p0;
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                // A null scope throws here, with a message naming the receiver parameter, before
                // any flag is read.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 0x51 keeps bits 0, 4 and 6, and the group is skipped only when just bit 4 is set
                // among them and the composer reports skipping; e.g. 16 or 18 may skip, but 17 or
                // 80 always draw.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g7.a_2.h(null, o2.d_2.J(2131755093, composer), 0L, null, 0, 0, composer, 0, 61);
                }
                return Unit.INSTANCE;
            }
            default: {
                P_2 scope = (P_2) p0;
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g7.a_2.h(null, o2.d_2.J(2131755154, composer), 0L, null, 0, 0, composer, 0, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        LABEL_CONTENT = new TextButtonLambda(3, 0);
        ALT_LABEL_CONTENT = new TextButtonLambda(3, 1);
    }
}
