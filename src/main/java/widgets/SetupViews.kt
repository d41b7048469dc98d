package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.github.antoinepirlot.satunes.R

/** What the library screen shows before the library can be read (R8 merged them into one class). */
object SetupViews {
    /** The prompt shown while the app is not set up: it names what it still needs (the permissions). */
    @JvmStatic
    @Composable
    fun prompt(modifier: c0.r_2?, viewModel: Any?, composer: Q.s_2, changed: Int) {
        Text(stringResource(R.string.permissions), modifier ?: c0.o_2.a)
    }
}
