package i6;

/** The media artwork's saved-state initialiser: r = the rotation angle (0). */
public final class e_2 implements B7.a_2 {
    public static final e_2 r = new e_2();

    private e_2() {
    }

    @Override
    public Object b() {
        return new Q.k0_2(0f);
    }
}
