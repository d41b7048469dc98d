// Stand-in for the text context menu's item actions (obfuscated name I.V_2): 0 cut, 1 copy, 2 paste, 3 select all, each closing the menu.
package I;

public class V_2 implements B7.a_2 {
    public final v.l_2 menu;
    public final Q_2 manager;
    public final int item;

    public V_2(v.l_2 menu, Q_2 manager, int item) {
        this.menu = menu;
        this.manager = manager;
        this.item = item;
    }

    @Override
    public Object b() {
        menu.close();
        return kotlin.Unit.INSTANCE;
    }
}
