// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name S.b_2): a list; p.r = its size (the content's count).
package S;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    /** the vector itself, read for its size (r) */
    public final Content p = new Content();

    public final class Content {
        public int getR() {
            return size();
        }
    }
}
