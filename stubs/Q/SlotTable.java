// Part of the Q stand-ins (Compose runtime's SlotTable): groups of five ints (key, flags, parent, size, data start) and their slots.
package Q;

import java.util.ArrayList;

public final class SlotTable {
    /** the group fields, five ints a group: key, flags (bit 0 node, bit 1 has object key, bit 2 has aux, bit 3 mark), parent, size, data */
    public int[] groups = new int[0];
    /** each group's slots */
    public final ArrayList<Object[]> slots = new ArrayList<>();
    public int groupsSize;

    /** appends a group under parent and returns its index */
    public int add(int key, int parent, Object objectKey, Object... data) {
        int index = groupsSize++;
        if (groups.length < groupsSize * 5) {
            groups = java.util.Arrays.copyOf(groups, Math.max(groupsSize * 5, groups.length * 2));
        }
        groups[index * 5] = key;
        groups[index * 5 + 1] = objectKey != null ? 2 : 0;
        groups[index * 5 + 2] = parent;
        groups[index * 5 + 3] = 1;
        groups[index * 5 + 4] = index;
        for (int p = parent; p >= 0; p = groups[p * 5 + 2]) {
            groups[p * 5 + 3]++;
        }
        Object[] groupSlots = new Object[data.length + 1];
        groupSlots[0] = objectKey;
        System.arraycopy(data, 0, groupSlots, 1, data.length);
        slots.add(groupSlots);
        return index;
    }

    /** key of a group */
    public int h(int group) {
        return groups[group * 5];
    }
}
