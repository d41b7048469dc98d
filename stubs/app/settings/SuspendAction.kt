// Stand-in for the blocking job (an unknown library's, named app.settings.SuspendAction) that app.settings.ActionInvoker runs as a suspend function.
package app.settings

fun interface SuspendAction {
    fun run(): Any?
}
