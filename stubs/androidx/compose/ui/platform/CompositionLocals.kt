// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity): the host provides it from its context's display (as a ComposeView does); read unprovided, it throws as the real one does.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

val LocalDensity: Q.i1_2<Density> =
    Q.i1_2<Density>({ throw IllegalStateException("CompositionLocal LocalDensity not present") } as () -> Density)
