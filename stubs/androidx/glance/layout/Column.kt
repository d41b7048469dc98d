// Stand-in for androidx.glance.layout.ColumnKt (Column): composes its content with the ColumnScope (Z1.h) receiver.
package androidx.glance.layout

import androidx.glance.glanceGroup

private object ColumnScopeInstance : Z1.h

@Suppress("UNUSED_PARAMETER")
fun Column(modifier: R1.w_2 = R1.u_2.a, content: Z1.h.() -> Unit) {
    glanceGroup(-1117165366) {
        ColumnScopeInstance.content()
    }
}
