// Stand-in for androidx.glance.text.TextKt (Text): a text leaf on the screen.
package androidx.glance.text

import androidx.glance.addGlanceLeaf
import androidx.glance.glanceGroup

@Suppress("UNUSED_PARAMETER")
fun Text(text: String, modifier: R1.w_2 = R1.u_2.a, maxLines: Int = Int.MAX_VALUE) {
    glanceGroup(-192911377) {
        addGlanceLeaf("Text", text, null, modifier)
    }
}
