// Stand-in for androidx.compose.material3.Surface in the form the Kotlin files call it (made-up name components.ContentSurface(modifier, tonalElevation, content)): a layout node around its content (nothing is drawn).
@file:JvmName("ContentSurfaces")

package components

import androidx.compose.ui.platform.Leaves

fun ContentSurface(modifier: c0.r_2?, tonalElevation: Float, content: () -> Unit) {
    Leaves.layout(Q.s_2.current(), "Surface", modifier ?: c0.o_2.a) { content() }
}
