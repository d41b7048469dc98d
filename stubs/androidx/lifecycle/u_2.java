// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.u_2): the real interface; g = getLifecycle as w_2; of() lends the name to any real owner.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle, under the obfuscated registry name */
    default w_2 g() {
        return w_2.of(getLifecycle());
    }

    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
