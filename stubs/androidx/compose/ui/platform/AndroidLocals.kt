// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as Kotlin code reads it (a file facade cannot be named from Kotlin): a = LocalConfiguration, b = LocalContext, the same locals.
package androidx.compose.ui.platform

object AndroidLocals {
    @JvmStatic
    val a: Q.i1_2<android.content.res.Configuration> get() = LocalConfiguration

    @JvmStatic
    val b: Q.i1_2<android.content.Context> get() = LocalContext
}
