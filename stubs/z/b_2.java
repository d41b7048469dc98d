// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name z.b_2).
package z;

public final class b_2 {
}
