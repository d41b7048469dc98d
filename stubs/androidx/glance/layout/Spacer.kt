// Stand-in for androidx.glance.layout.SpacerKt (Spacer): empty room of the modifier's size; nothing shows on the screen.
package androidx.glance.layout

@Suppress("UNUSED_PARAMETER")
fun Spacer(modifier: R1.w_2 = R1.u_2.a) {
}
