// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, c = LocalResources, a(owner, content) = ProvideAndroidCompositionLocals (an object, so Kotlin callers can name it as the Java ones do). The host provides them (as a ComposeView does from its context); read unprovided, they throw as the real ones do.
@file:JvmName("AndroidCompositionLocalsSource")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

private fun noLocalProvidedFor(name: String): Nothing =
    throw IllegalStateException("CompositionLocal $name not present")

object AndroidCompositionLocals_androidKt {
    @JvmField
    val a: Q.i1_2<Configuration> = Q.i1_2<Configuration>({ noLocalProvidedFor("LocalConfiguration") } as () -> Configuration)

    @JvmField
    val b: Q.i1_2<Context> = Q.i1_2<Context>({ noLocalProvidedFor("LocalContext") } as () -> Context)

    @JvmField
    val c: Q.i1_2<Resources> = Q.i1_2<Resources>({ noLocalProvidedFor("LocalResources") } as () -> Resources)

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context locals around content. */
    @JvmStatic
    fun a(owner: app.ui.compose.HostView, content: Any, composer: Q.s_2, changed: Int) {
        Q.A_2.b(hostLocals(owner.context), content, composer, 0)
    }

    /** The locals an Android host gives its composition, from its context (and LocalHapticFeedback, as its view does). */
    @JvmStatic
    fun hostLocals(context: Context): Array<Q.x0_2> =
        arrayOf(
            a.a(context.resources.configuration), b.a(context), c.a(context.resources),
            LocalDensity.a(androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)),
            C0.w0_2.l.a(r0.a_2.ViewHaptics((context as? android.app.Activity)?.window?.decorView)),
        )
}

val LocalConfiguration: Q.i1_2<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalContext: Q.i1_2<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalResources: Q.i1_2<Resources> get() = AndroidCompositionLocals_androidKt.c

/** The locals an Android host gives its composition, from its context. */
fun hostLocals(context: Context): Array<Q.x0_2> = AndroidCompositionLocals_androidKt.hostLocals(context)
