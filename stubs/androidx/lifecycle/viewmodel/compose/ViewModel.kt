// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (source form of T1.F_2.z0): the current owner's view model of class VM.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = Q.s_2.current()
    val owner = j2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
    return T1.F_2.z0(VM::class, owner, null, extras, composer) as VM
}
