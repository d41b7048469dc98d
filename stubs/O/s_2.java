// Stand-in for the outlined text field's label size holder (obfuscated name O.s_2): get = the label's size (i0.e_2).
package O;

public class s_2 {
    public i0.e_2 size = new i0.e_2(0L);

    public Object get() {
        return size;
    }
}
