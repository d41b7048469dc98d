// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (made-up name callbacks.Callback): Q = onPostScroll (what it consumed, packed).
package callbacks;

public interface Callback {
    long Q(int source, long consumed, long available);
}
