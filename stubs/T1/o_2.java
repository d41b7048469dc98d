// Stand-in for androidx.glance.session.Session (obfuscated name T1.o_2): what a widget's session provides (its content) and the events it receives; d = receiveEvents(context, block).
package T1;

import android.content.Context;

public abstract class o_2 {
    /** The composable content of the session (a (Composer, Int) lambda). */
    public abstract Object provideGlance(Context context);

    /** receiveEvents: hands each pending event to block; returns when none is left. */
    public Object d(Context context, Object block) {
        Object event;
        while ((event = nextEvent()) != null) {
            androidx.compose.ui.platform.Screen.invoke(block, event);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The next event sent to the session, or null. */
    protected Object nextEvent() {
        return null;
    }
}
