// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated name C0.d0_2): t = its lock, v = the frame callbacks to run on the next frame.
package C0;

public class d0_2 {
    public final Object t = new Object();
    public final java.util.List<Object> v = new java.util.ArrayList<>();
}
