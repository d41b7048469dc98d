// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name v0.s_2): c = the position (packed Offset), a = consume.
package v0;

public class s_2 {
    public final long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
