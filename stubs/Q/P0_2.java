// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name Q.P0_2): reads a SlotTable; a = the table (and a(g) = anchor), b = its group ints; g = the current group, h = the current end, i = the parent, t = skipToGroupEnd.
package Q;

public final class P0_2 {
    public final SlotTable a;
    public final int[] b;

    public int g;
    public int h;
    public int i = -1;

    /** skipToGroupEnd */
    public void t() {
        g = h;
    }

    public P0_2(SlotTable table) {
        this.a = table;
        this.b = table.groups;
    }

    /** anchor(group) */
    public a_2 a(int group) {
        return new a_2(group);
    }

    /** parent(group) */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** hasObjectKey(group) */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 2) != 0;
    }

    /** groupKey(group) */
    public int i(int group) {
        return b[group * 5];
    }

    /** objectKey(groups, group) */
    public Object p(int[] groups, int group) {
        return (groups[group * 5 + 1] & 2) != 0 ? a.slots.get(group)[0] : null;
    }

    /** groupGet(group, index): the group's data slot */
    public Object h(int group, int index) {
        Object[] groupSlots = a.slots.get(group);
        return index + 1 < groupSlots.length ? groupSlots[index + 1] : null;
    }

    /** containsMark(group): whether any group below holds a mark (here: has children) */
    public boolean d(int group) {
        return b[group * 5 + 3] > 1;
    }
}
