// Stand-in for androidx.compose.ui.Modifier (obfuscated name c0.r_2): a chain of elements; d = then. Its companion (Modifier, as Kotlin writes it) is the empty modifier, as c0.o_2.a is for the Java callers.
package c0

interface r_2 {
    /** then: this, then other (an empty modifier adds nothing). */
    fun d(other: r_2?): r_2 = if (other == null || other is o_2) this else Chain(this, other)

    /** then, by its readable name. */
    infix fun then(other: r_2?): r_2 = d(other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<r_2> = listOf(this)

    /** Two modifiers, one after the other (CombinedModifier). */
    class Chain(@JvmField val outer: r_2, @JvmField val inner: r_2) : r_2 {
        override fun elements(): List<r_2> = outer.elements() + inner.elements()

        override fun toString(): String = elements().toString()
    }

    /** Modifier.Element: one element of a chain. */
    interface Element : r_2

    /** Modifier: the empty modifier. */
    companion object Companion : o_2()
}
