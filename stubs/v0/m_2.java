// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name v0.m_2): one pointer's change in an event (id, position as a packed Offset (c, as its obfuscated getter), pressed). No pointer events reach the plain renderer, so none is made by it.
package v0;

public final class m_2 {
    public final long id;
    public final long position;
    public final boolean pressed;
    /** whether the pointer was down before this change */
    public boolean previousPressed;
    /** whether a handler has consumed this change */
    public boolean isConsumed;

    /** position, by its obfuscated name (c) */
    public long getC() {
        return position;
    }

    public m_2(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
