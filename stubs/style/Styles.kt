// Stand-in for Media3's TtmlStyle (made-up name style.Styles): hands on to the real androidx.media3.extractor.text.ttml.TtmlStyle (package-private, reached by reflection); add = chain.
package style

class Styles {
    /** The real TtmlStyle. */
    val real: Any = constructor.newInstance()

    /** chain(ancestor): takes each attribute this style leaves unset from ancestor (null adds nothing). */
    fun add(ancestor: Styles?): Styles {
        chain.invoke(real, ancestor?.real)
        return this
    }

    override fun toString(): String = "Styles(id=" + getId.invoke(real) + ")"

    private companion object {
        val type: Class<*> = Class.forName("androidx.media3.extractor.text.ttml.TtmlStyle")
        val constructor = type.getDeclaredConstructor().apply { isAccessible = true }
        val chain = type.getDeclaredMethod("chain", type).apply { isAccessible = true }
        val getId = type.getDeclaredMethod("getId").apply { isAccessible = true }
    }
}
