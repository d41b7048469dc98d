// Stand-in for androidx.glance.layout.RowKt (Row): composes its content with the RowScope (Z1.r_2) receiver.
package androidx.glance.layout

import androidx.glance.glanceGroup

private object RowScopeInstance : Z1.r_2

@Suppress("UNUSED_PARAMETER")
fun Row(modifier: R1.w_2 = R1.u_2.a, content: Z1.r_2.() -> Unit) {
    glanceGroup(-1883910253) {
        RowScopeInstance.content()
    }
}
