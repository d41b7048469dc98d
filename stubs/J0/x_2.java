// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name J0.x_2): a named key; a = setValue(receiver, value).
package J0;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value): receiver[this] = value. */
    public void a(k receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
