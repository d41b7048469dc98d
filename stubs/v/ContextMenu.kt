// Stand-in for androidx.compose.foundation's context menu (obfuscated names v.g_2 ContextMenuScope, v.a_2 ContextMenuColors): the scope keeps the item composables the builder adds (a) and shows them in a column (a(colors, composer, changed)); b = TextItem(label, enabled, onClick). ContextMenuKt.ContextMenuColumn(colors, content) = the menu's column.
package v

/** ContextMenuColumn(colors, content): a column of the menu's items (content gets the ColumnScope). */
fun ContextMenuColumn(colors: a_2, content: Y.e_2, composer: Q.s_2, changed: Int) {
    androidx.compose.foundation.layout.Column { content.e(this, composer, 6) }
}

class a_2(@JvmField val backgroundColor: Long = 0L, @JvmField val textColor: Long = 0L)

class g_2 {
    /** the items' composables, in order */
    @JvmField
    val a: MutableList<Any?> = mutableListOf()

    companion object {
        /** TextItem(label, enabled, onClick): an item of the label's text; a tap runs onClick (when enabled). */
        @JvmStatic
        fun b(scope: g_2, label: Any?, enabled: Boolean, onClick: Any?) {
            scope.a.add({ composer: Q.s_2, _: Int ->
                val text = { c: Q.s_2, _: Int -> N.M3_2.b(label.toString(), null, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0) }
                N.k.b(text, onClick, null, enabled, null, null, composer, 0)
            })
        }
    }

    /** Content(colors): each item composed in turn. */
    fun a(colors: a_2, composer: Q.s_2, changed: Int) {
        for (item in a) {
            androidx.compose.ui.platform.Screen.invoke(item, composer, 0)
        }
    }
}
