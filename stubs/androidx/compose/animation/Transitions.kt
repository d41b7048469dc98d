// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition: the None transitions NavHost is given (no frames run in the plain renderer).
package androidx.compose.animation

class EnterTransition private constructor() {
    companion object {
        val None = EnterTransition()
    }
}

class ExitTransition private constructor() {
    companion object {
        val None = ExitTransition()
    }
}
