// Stand-in for androidx.compose.foundation's context menu (obfuscated names v.g_2 ContextMenuScope, v.a_2 ContextMenuColors): the scope keeps the item composables the builder adds (a) and shows them in a column (a(colors, composer, changed)).
package v

class a_2(@JvmField val backgroundColor: Long = 0L, @JvmField val textColor: Long = 0L)

class g_2 {
    /** the items' composables, in order */
    @JvmField
    val a: MutableList<Any?> = mutableListOf()

    /** Content(colors): each item composed in turn. */
    fun a(colors: a_2, composer: Q.s_2, changed: Int) {
        for (item in a) {
            androidx.compose.ui.platform.Screen.invoke(item, composer, 0)
        }
    }
}
