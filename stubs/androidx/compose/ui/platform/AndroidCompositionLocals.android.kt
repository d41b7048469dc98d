// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, c = LocalResources. The host provides them (as a ComposeView does from its context); read unprovided, they throw as the real ones do.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

private fun noLocalProvidedFor(name: String): Nothing =
    throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val a: Q.i1_2<Configuration> = Q.i1_2<Configuration>({ noLocalProvidedFor("LocalConfiguration") } as () -> Configuration)

@JvmField
val b: Q.i1_2<Context> = Q.i1_2<Context>({ noLocalProvidedFor("LocalContext") } as () -> Context)

@JvmField
val c: Q.i1_2<Resources> = Q.i1_2<Resources>({ noLocalProvidedFor("LocalResources") } as () -> Resources)

val LocalConfiguration: Q.i1_2<Configuration> get() = a

val LocalContext: Q.i1_2<Context> get() = b

val LocalResources: Q.i1_2<Resources> get() = c

/** The locals an Android host gives its composition, from its context. */
fun hostLocals(context: Context): Array<Q.x0_2> =
    arrayOf(a.a(context.resources.configuration), b.a(context), c.a(context.resources),
        LocalDensity.a(androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)))
