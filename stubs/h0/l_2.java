// Stand-in for androidx.compose.ui.focus.FocusDirection (obfuscated name h0.l_2), boxed: a = its int value (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8); the second int is the bit mask R8 kept from the constructor's default.
package h0;

public final class l_2 {
    public final int a;

    public l_2(int value, int mask) {
        this.a = value;
    }
}
