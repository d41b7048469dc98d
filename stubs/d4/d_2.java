// Stand-in for the mouse selection observer of foundation's text field (obfuscated name d4.d_2): q = the selection manager; A = update the selection to the position.
package d4;

public class d_2 {
    public final Object q;
    public long lastPosition;

    public d_2(Object manager) {
        this.q = manager;
    }

    public boolean A(R0.w_2 value, long position, boolean isStartOfSelection, C0.C0_2 adjustment) {
        lastPosition = position;
        return true;
    }
}
