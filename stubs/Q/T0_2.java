// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name Q.T0_2): writes a SlotTable; w = closed, b = the group ints, v = parent, u = the parent's group end, i = current slot, s = extra slot counts by group; x = isNode(group), j = endGroup.
package Q;

public final class T0_2 {
    public final SlotTable table;
    public boolean w;
    public int[] b;
    public int v = -1;
    public int i;
    public Extra s;
    /** currentGroupEnd: where the parent group ends (the table's size at the root) */
    public int u;
    /** the group the writer is at */
    public int currentGroup;

    public T0_2(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.u = table.groupsSize;
    }

    /** isNode(group): bit 0 of the group's flags */
    public boolean x(int group) {
        return (b[group * 5 + 1] & 1) != 0;
    }

    /** endGroup: moves past the parent group and returns to its own parent; gives the group ended. */
    public int j() {
        int ended = v;
        currentGroup = ended + b[ended * 5 + 3];
        v = b[ended * 5 + 2];
        u = v < 0 ? p() : v + b[v * 5 + 3];
        return ended;
    }

    /** size: the count of groups */
    public int p() {
        return table.groupsSize;
    }

    /** parent(groups, group) */
    public int D(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /** dataIndex(groups, address) */
    public int M(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** groupIndexToAddress(group) */
    public int r(int group) {
        return group;
    }

    /** groupKey(group) */
    public int N(int group) {
        return b[group * 5];
    }

    /** node or object key of a group */
    public Object b(int group) {
        return table.slots.get(group)[0];
    }

    /** the extra slot lists by group (an IntObjectMap): b = get */
    public static final class Extra {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int group) {
            return map.get(group);
        }

        public void put(int group, Object value) {
            map.put(group, value);
        }
    }
}
