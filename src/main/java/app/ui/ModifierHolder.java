/*
 * Keeps an owner, a job slot that starts null, and a new ItemRegistry whose two maps are each
 * created with 6.
 */
package app.ui;

import C0.v_2;

public final class ModifierHolder {
    public Configuration2 job;
    public final v_2 owner;
    public final ItemRegistry registry;

    public ModifierHolder(v_2 owner) {
        this.owner = owner;
        ItemRegistry itemRegistry = new ItemRegistry();
        int i = q.P_2.a;
        q.E_2 firstMap = new q.E_2(6);
        itemRegistry.firstMap = firstMap;
        itemRegistry.secondMap = new q.E_2(6);
        this.registry = itemRegistry;
    }
}
