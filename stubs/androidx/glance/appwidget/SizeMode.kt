// Stand-in for androidx.glance.appwidget.SizeMode: the sizes a widget is composed for (Single: the one minimum size; Exact: each size the host lists).
package androidx.glance.appwidget

sealed interface SizeMode {
    object Single : SizeMode

    object Exact : SizeMode
}
