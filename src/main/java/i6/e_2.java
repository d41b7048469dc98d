package i6;

/** The media artwork's saved-state initialisers: s = the album dialog's flag (false), r = the rotation angle (0). */
public final class e_2 implements B7.a_2 {
    public static final e_2 s = new e_2(0);
    public static final e_2 r = new e_2(1);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 0 ? Q.A_2.v(Boolean.FALSE) : new Q.k0_2(0f);
    }
}
