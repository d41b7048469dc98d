// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name z0.L): a SubcomposeMeasureScope (z0.g0_2) for lazy layouts.
package z0;

public interface L extends g0_2 {
}
