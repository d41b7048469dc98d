// Stand-in for androidx.compose.foundation.Indication and IndicationInstance: the press/hover effect an indication keeps for an interaction source (nothing is drawn by the plain renderer).
package androidx.compose.foundation

interface Indication {
    /** rememberUpdatedInstance(interactionSource) */
    fun rememberUpdatedInstance(interactionSource: x.k, composer: Q.s_2): IndicationInstance
}

/** What an indication draws for its source's interactions. */
interface IndicationInstance
