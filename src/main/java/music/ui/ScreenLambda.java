/*
 * Provides a two-argument composable callback built in one of two ways: the I.Q_2 constructor sets
 * kind 0 and forwards to W_2.f, and the content constructor sets kind 1 and forwards to T1.C0_2.k.
 * Both pass enabled and flags through.
 */
package music.ui;

public final class ScreenLambda extends C7.m_2 implements B7.e_2 {

    public final int kind;
    public final Object c0;
    public final boolean enabled;
    public final int flags;

    public ScreenLambda(I.Q_2 controller, boolean enabled, int flags) {
        super(2);
        this.kind = 0;
        this.c0 = controller;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ScreenLambda(boolean enabled, B7.e_2 content, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.c0 = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object c0 = this.c0;
        int flags = this.flags;
        Q.s_2 $composer = (Q.s_2) p1;
        ((Number) p2).intValue();

        switch (kind) {
            case 0: {
                I.Q_2 controller = (I.Q_2) c0;
                // flags | 1 sets the lowest bit before Q.A_2.D transforms the value; for example,
                // flags 4 becomes 5.
                int change = Q.A_2.D(flags | 1);
                W_2.f(controller, enabled, $composer, change);
                return o7.y_2.a;
            }
            default: {
                B7.e_2 content = (B7.e_2) c0;
                int change = Q.A_2.D(flags | 1);
                T1.C0_2.k(enabled, content, $composer, change);
                return o7.y_2.a;
            }
        }
    }
}
