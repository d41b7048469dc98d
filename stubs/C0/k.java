// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name C0.k): a = the platform ClipboardManager.
package C0;

public class k implements s0_2 {
    public final android.content.ClipboardManager a;

    public k(android.content.ClipboardManager manager) {
        this.a = manager;
    }
}
