package state

/** What the library screen's list holds: nothing at all (empty), or nothing left by the filters (filtered). */
data class ViewFlags(@JvmField val empty: Boolean = false, @JvmField val filtered: Boolean = false)
