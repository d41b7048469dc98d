// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name y.Y_2): s = its users' count, t = the view's attach listener.
package y;

public class Y_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
