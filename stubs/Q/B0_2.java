// Stand-in for accompanist-permissions' lambdas R8 merged into Q.B0_2, by kind: 2 = the permission launcher's result callback (refreshes the state's status, then hands the result on); 3 = the DisposableEffect that gives the state its launcher while composed.
package Q;

import androidx.compose.ui.platform.Screen;

public final class B0_2 implements B7.c_2 {
    private final h4.a_2 state;
    private final Object captured;
    private final int kind;

    public B0_2(h4.a_2 state, Object captured, int kind) {
        this.state = state;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 2:
                state.refreshPermissionStatus();
                Screen.invoke(captured, argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                state.launcher = (e.f_2) captured;
                return (L) () -> state.launcher = null;
            default:
                throw new IllegalStateException("Q.B0_2 kind " + kind + " is not written here");
        }
    }
}
