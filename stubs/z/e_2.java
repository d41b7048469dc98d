// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (obfuscated name z.e_2): the content a lazy list's DSL block (a) declares.
package z;

public final class e_2 {
    /** the LazyListScope.() -> Unit block */
    public final B7.c_2 a;

    public e_2(B7.c_2 content) {
        this.a = content;
    }
}
