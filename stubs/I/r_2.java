// Stand-in for updateSelectionBoundary's line lambda (obfuscated name I.r_2): the line of the text layout that holds the offset.
package I;

public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final m_2 info;
    private final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((M0.N_2) info.e).e(offset);
    }
}
