// Stand-in for the text context menu's item labels (obfuscated name E.m_2): 1 Cut, 2 Copy, 3 Paste, 4 Select all.
package E;

public final class m_2 {
    public final int item;

    public m_2(int item, int kind) {
        this.item = item;
    }

    @Override
    public String toString() {
        switch (item) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            default:
                return "Select all";
        }
    }
}
