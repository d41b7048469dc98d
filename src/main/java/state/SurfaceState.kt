package state

/** Whether the library screen can show the library: false while the app still needs its setup (the prompt shows instead). */
data class SurfaceState(@JvmField val ready: Boolean = false)
