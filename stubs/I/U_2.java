// Stand-in for the when-mapping R8 made for TextFieldSelectionManager (obfuscated name I.U_2): $SwitchMap$E$N_2 = each Handle's (E.N_2) case number (Cursor 1, SelectionStart 2, SelectionEnd 3).
package I;

public final class U_2 {
    public static final int[] $SwitchMap$E$N_2 = {1, 2, 3};

    private U_2() {
    }
}
