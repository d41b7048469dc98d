// Stand-in for androidx.compose.foundation.layout's source-form API (Row, Column, Box, Spacer and the size/padding modifiers, padding(PaddingValues)): each hands on to the compiled-form stand-in (y.*, SizeKt c_2, PaddingKt b_2) on the running composition's composer.
@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.ui.platform.Leaves

typealias RowScope = y.P_2

typealias ColumnScope = y.s_2

/** A Box's content scope. */
interface BoxScope

private object BoxScopeInstance : BoxScope

fun c0.r_2.fillMaxWidth(fraction: Float = 1f): c0.r_2 = c_2.c(this, fraction)

fun c0.r_2.width(width: Float): c0.r_2 = d(LayoutElement("Width", width))

fun c0.r_2.height(height: Float): c0.r_2 = c_2.d(this, height)

fun c0.r_2.size(size: Float): c0.r_2 = c_2.k(this, size)

fun c0.r_2.padding(all: Float): c0.r_2 = b_2.j(this, all, all, all, all, 0)

fun c0.r_2.padding(horizontal: Float = 0f, vertical: Float = 0f): c0.r_2 = b_2.i(this, horizontal, vertical, 0)

fun c0.r_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): c0.r_2 =
    b_2.j(this, start, top, end, bottom, 0)

/** padding(paddingValues): PaddingValues is the one stand-in material.ButtonDefaults.Padding. */
fun c0.r_2.padding(paddingValues: material.ButtonDefaults.Padding): c0.r_2 =
    b_2.j(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0)

fun Row(
    modifier: c0.r_2 = c0.o_2.a,
    horizontalArrangement: Any = y.k.a,
    verticalAlignment: c0.i_2 = c0.c_2.z,
    content: RowScope.() -> Unit,
) {
    val composer = Q.s_2.current()
    Leaves.layout(composer, y.N_2.a(horizontalArrangement, verticalAlignment, composer, 0), modifier) { y.Q_2.a.content() }
}

fun Column(
    modifier: c0.r_2 = c0.o_2.a,
    verticalArrangement: Any = y.k.b,
    horizontalAlignment: c0.h = c0.c_2.B,
    content: ColumnScope.() -> Unit,
) {
    val composer = Q.s_2.current()
    Leaves.layout(composer, y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0), modifier) {
        ColumnScopeInstance.INSTANCE.content()
    }
}

/**
 * Unlike Compose's Box, this one has no propagateMinConstraints parameter: false is always passed
 * on. Its content also defaults to empty, where Compose covers the no-content case with a separate
 * Box(modifier) overload.
 */
fun Box(modifier: c0.r_2 = c0.o_2.a, contentAlignment: c0.e_2 = c0.c_2.p, content: BoxScope.() -> Unit = {}) {
    val composer = Q.s_2.current()
    Leaves.layout(composer, y.o_2.e(contentAlignment, false), modifier) { BoxScopeInstance.content() }
}

fun Spacer(modifier: c0.r_2) {
    y.c_2.a(Q.s_2.current(), modifier)
}
