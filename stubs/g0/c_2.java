// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name g0.c_2): where the cache block builds what it draws; nothing is drawn by the plain renderer; p = the drawn node's size and direction, a = onDrawWithContent.
package g0;

public class c_2 {
    /** what the drawn node gives: f = its size, its layout direction */
    public interface Params {
        long f();

        Y0.m_2 getLayoutDirection();
    }

    public Params p;
    public Object drawBlock;

    public c_2() {
    }

    public c_2(Params params) {
        this.p = params;
    }

    /** onDrawWithContent(block): what is drawn */
    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
