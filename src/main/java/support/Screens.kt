/*
 * Lays out a settings screen in one column: the optional header, the title text, the content run
 * with ColumnScopeInstance as its receiver, then the optional footer.
 */
package support

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.Screen

/** A settings screen (R8 bucket): its title, then its content in a column. */
object Screens {
    @JvmStatic
    fun screen(modifier: c0.r_2?, header: Any?, footer: Any?, title: String, content: Any, composer: Q.s_2, changed: Int, defaults: Int) {
        // This restart group must be closed by endRestartGroup below, after the column.
        composer.startRestartGroup(-1237488430)
        Column(modifier = modifier ?: c0.o_2.a) {
            // A null header or footer is skipped, while the content is shown every time.
            if (header != null) Screen.invoke(header, composer, 0)
            Text(title)
            Screen.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0)
            if (footer != null) Screen.invoke(footer, composer, 0)
        }
        composer.endRestartGroup()
    }
}
