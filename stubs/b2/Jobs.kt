// Stand-in for an unidentified library state (obfuscated name b2.s_2) and the job a click launches on it (b2.e_2): what the job does is not shown by its callers, so it counts the runs and completes.
package b2

class s_2 {
    @JvmField
    var runs: Int = 0
}

class e_2(private val holder: s_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.runs++
        return Unit
    }
}
