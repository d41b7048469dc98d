/*
 * Passes the title's text, modifier, size, style and overflow to N.M3_2.b, turning a maxLines of 0
 * into Int.MAX_VALUE.
 */
package labels

/** A title text (R8 bucket). */
object Titles {
    @JvmStatic
    fun title(modifier: c0.r_2?, text: String, fontSize: Long, style: Any?, maxLines: Int, overflow: Int, composer: Q.s_2, changed: Int, defaults: Int) {
        N.M3_2.b(text, modifier, 0L, fontSize, 0L, null, 0L, overflow, true, if (maxLines == 0) Int.MAX_VALUE else maxLines, 1, style, composer, 0, 0, 0)
    }
}
