// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (made-up name app.ui2.BringIntoViewDispatcher): bringIntoView(rect) asks each parent handler registered to show the rect.
package app.ui2;

public final class BringIntoViewDispatcher {
    public final java.util.List<BringIntoViewHandler> parents = new java.util.ArrayList<>();

    public Object bringIntoView(i0.c_2 rect, u7.c_2 continuation) {
        for (BringIntoViewHandler parent : parents) {
            parent.bringIntoView(null, (B7.a_2) () -> rect, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
